/*
 * Refills a brush: a grid holding exactly one brush and one dye of the brush's own color, and
 * nothing else, yields a new brush of that color with 50 more units. matches and assemble run the
 * same scan, and assemble repeats every check, answering ItemStack.f_41583_ on any mismatch. The
 * m_5874_ and m_5818_ overloads cast the generic container and delegate.
 */
package vtx.mcpaintbrush;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class RecipeAddDye extends CustomRecipe {
  public RecipeAddDye(ResourceLocation pId, CraftingBookCategory category) {
    super(pId, category);
  }

  public boolean matches(CraftingContainer pContainer, Level pLevel) {
    ItemStack dye = null, paintbrush = null;
    boolean hasDye = false, hasPB = false;
    // The first brush and the first dye are kept wherever they sit. A second brush or dye fails
    // both earlier tests and rejects the grid unless m_41619_ holds for it.
    for (ItemStack stack : pContainer.m_280657_()) {
      if (!hasPB && stack.m_150930_(VtxPaintBrushModItems.PAINT_BRUSH.get())) {
        hasPB = true;
        paintbrush = stack;
        continue;
      }
      if (!hasDye && PaintableThings.isDye(stack.m_41720_())) {
        hasDye = true;
        dye = stack;
        continue;
      }
      if (stack.m_41619_()) {
        continue;
      }
      return false;
    }
    // A dye of a different color does not match, so this recipe never recolors a brush; red dye
    // with a blue brush fails.
    if (hasDye && hasPB) {
      DyeColor dyeColor = ((DyeItem)dye.m_41720_()).m_41089_();
      DyeColor pbColor = ((PaintBrushItem)paintbrush.m_41720_()).getColor(paintbrush);
      return dyeColor == pbColor;
    }
    return false;
  }

  public ItemStack assemble(CraftingContainer pContainer, RegistryAccess pRegistryAccess) {
    ItemStack dye = null, paintbrush = null;
    boolean hasDye = false, hasPB = false;
    for (ItemStack stack : pContainer.m_280657_()) {
      if (!hasPB && stack.m_150930_(VtxPaintBrushModItems.PAINT_BRUSH.get())) {
        hasPB = true;
        paintbrush = stack;
        continue;
      }
      if (!hasDye && PaintableThings.isDye(stack.m_41720_())) {
        hasDye = true;
        dye = stack;
        continue;
      }
      if (!stack.m_41619_()) {
        return ItemStack.f_41583_;
      }
    }
    if (dye == null || paintbrush == null) {
      return ItemStack.f_41583_;
    }
    DyeColor dyeColor = ((DyeItem)dye.m_41720_()).m_41089_();
    DyeColor pbColor = ((PaintBrushItem)paintbrush.m_41720_()).getColor(paintbrush);
    if (dyeColor != pbColor) {
      return ItemStack.f_41583_;
    }
    // Builds a fresh stack rather than copying the input brush, so only color and count carry
    // across; a brush with 30 units plus a matching dye gives 80.
    ItemStack out = new ItemStack(VtxPaintBrushModItems.PAINT_BRUSH.get());
    ((PaintBrushItem)out.m_41720_()).setColor(out, pbColor);
    ((PaintBrushItem)out.m_41720_()).setDyeLeft(out, ((PaintBrushItem)paintbrush.m_41720_()).getDyeLeft(paintbrush) + 50);
    return out;
  }

  @Override
  public boolean m_8004_(int pWidth, int pHeight) {
    // Accepts any grid size, since the two ingredients may sit in any slots.
    return true;
  }

  @Override
  public RecipeSerializer<?> m_7707_() {
    return VtxPaintBrushModRecipes.SERIALIZER_ADD_DYE.get();
  }

  @Override
  public RecipeType<?> m_6671_() {
    return RecipeType.f_44107_;
  }

  /**
   * The cast is unchecked, so the container passed in must be a CraftingContainer.
   */
  public ItemStack m_5874_(Container container, RegistryAccess access) {
    return assemble((CraftingContainer) container, access);
  }

  public boolean m_5818_(Container container, Level level) {
    return matches((CraftingContainer) container, level);
  }
  
}
