package vtx.mcpaintbrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;

/**
 * The mod as the launcher loaded it, once for every test: its registers fire only once. A test
 * class takes a field from here first, so that the mod is loaded before its tests run.
 */
final class Loaded {
  static final Launcher LAUNCHER;
  static final PaintBrushItem BRUSH;

  static {
    // A failure here surfaces as ExceptionInInitializerError on first use. Later uses then fail
    // with NoClassDefFoundError, so the first failing test holds the cause.
    try {
      LAUNCHER = Launcher.launch();
      // The cast fails if the item registered under this name is not a PaintBrushItem.
      BRUSH = (PaintBrushItem) VtxPaintBrushModItems.PAINT_BRUSH.get();
    } catch (Exception e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  static ResourceLocation id(String path) {
    return ResourceLocation.fromNamespaceAndPath(VtxPaintBrushMod.MODID, path);
  }

  static void assertBrush(DyeColor color, int dyeLeft, ItemStack stack) {
    assertSame(BRUSH, stack.m_41720_());
    assertEquals(color, BRUSH.getColor(stack));
    assertEquals(dyeLeft, BRUSH.getDyeLeft(stack));
  }

  private Loaded() {
  }
}
