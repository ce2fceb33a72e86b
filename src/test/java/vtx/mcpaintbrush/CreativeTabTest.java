/*
 * Checks the mod's creative tab: its display name, and an icon that is a bare brush with no colour
 * and 0 dye. Its contents must be one brush per colour, in exactly the order listed, each holding
 * 50 dye.
 */
package vtx.mcpaintbrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
  private static final PaintBrushItem BRUSH = Loaded.BRUSH;

  @Test
  void theTabListsA50DyeBrushOfEachColourUnderABareBrushIcon() {
    CreativeModeTab tab = VtxPaintBrushModItems.TAB.get();
    assertEquals("VtxPaintBrush", tab.getDisplayName().getString());
    ItemStack icon = tab.getIconItem();
    assertSame(BRUSH, icon.m_41720_());
    assertNull(BRUSH.getColor(icon));
    assertEquals(0, BRUSH.getDyeLeft(icon));

    List<DyeColor> order = List.of(DyeColor.WHITE, DyeColor.LIGHT_GRAY, DyeColor.GRAY, DyeColor.BLACK, DyeColor.BROWN,
        DyeColor.RED, DyeColor.ORANGE, DyeColor.YELLOW, DyeColor.LIME, DyeColor.GREEN, DyeColor.CYAN,
        DyeColor.LIGHT_BLUE, DyeColor.BLUE, DyeColor.PURPLE, DyeColor.MAGENTA, DyeColor.PINK);
    List<ItemStack> stacks = tab.buildContents();
    assertEquals(order, stacks.stream().map(BRUSH::getColor).toList());
    // Applying distinct to the dye amounts leaves the single element 50 only when every stack
    // holds 50; an empty tab gives an empty list and fails.
    assertEquals(List.of(50), stacks.stream().map(BRUSH::getDyeLeft).distinct().toList());
  }
}
