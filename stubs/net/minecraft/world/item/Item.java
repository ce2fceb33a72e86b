// Stand-in of Minecraft 1.20.1 (not the game): an item, with the defaults of the methods that
// the mod overrides.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {

  public Item(Properties pProperties) {
  }

  @Override
  public Item m_5456_() {
    return this;
  }

  /** useOn */
  public InteractionResult m_6225_(UseOnContext pContext) {
    return InteractionResult.PASS;
  }

  /** isBarVisible */
  public boolean m_142522_(ItemStack pStack) {
    return false;
  }

  /** getBarWidth */
  public int m_142158_(ItemStack pStack) {
    // Fixed here; the game derives bar width and colour from damage.
    return 0;
  }

  /** getBarColor */
  public int m_142159_(ItemStack pStack) {
    return 0;
  }

  /** appendHoverText */
  public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
  }

  /** getName: the item's description id, "item.namespace.path". */
  public Component m_7626_(ItemStack pStack) {
    ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
    return Component.m_237115_("item." + id.namespace() + "." + id.path());
  }

  public static class Properties {

    /** stacksTo: stack sizes are not modelled here, since no stack counts its items. */
    public Properties m_41487_(int pMaxStackSize) {
      return this;
    }
  }
}
