/*
 * Declares the deferred registers for items and creative tabs and their entries: one brush item
 * and a tab that lists one brush for each dye color. Both registers take effect only once
 * VtxPaintBrushMod attaches them to the mod bus, and PAINT_BRUSH.get() depends on that having
 * happened.
 */
package vtx.mcpaintbrush;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtxPaintBrushModItems {

  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, VtxPaintBrushMod.MODID);

  /**
   * Every brush stack, whatever its color, is this one item; color and count live on the stack,
   * and the item is given Properties set by m_41487_(1).
   */
  public static final RegistryObject<Item> PAINT_BRUSH = ITEMS.register("paint_brush", () -> new PaintBrushItem(new Item.Properties().m_41487_(1)));

  public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, VtxPaintBrushMod.MODID);

  /**
   * The tab title is a literal component, not a translation key, and the icon is a plain brush
   * stack with no color or count written to it.
   */
  public static final RegistryObject<CreativeModeTab> TAB = TABS.register("vtxpaintbrushtab", () -> CreativeModeTab.builder()
      .m_257941_(Component.m_237113_("VtxPaintBrush"))
      .m_257737_(() -> new ItemStack(PAINT_BRUSH.get()))
      .m_257501_((params, out) -> {
        // Fills the tab with sixteen brushes, one per color in this order, each holding 50 units,
        // the same amount a newly crafted brush gets.
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.WHITE, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.LIGHT_GRAY, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.GRAY, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.BLACK, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.BROWN, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.RED, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.ORANGE, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.YELLOW, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.LIME, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.GREEN, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.CYAN, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.LIGHT_BLUE, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.BLUE, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.PURPLE, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.MAGENTA, 50));
        out.m_246342_(PaintBrushItem.makeStackWithColor(DyeColor.PINK, 50));
      })
      .m_257652_()
  );

  
}
