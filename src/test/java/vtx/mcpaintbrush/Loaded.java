package vtx.mcpaintbrush;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod as the launcher loaded it, once for every test: its registers fire only once. A test
 * class takes a field from here first, so that the mod is loaded before its tests run.
 */
final class Loaded {
  static final Launcher LAUNCHER;
  static final PaintBrushItem BRUSH;

  static {
    try {
      LAUNCHER = Launcher.launch();
      BRUSH = (PaintBrushItem) VtxPaintBrushModItems.PAINT_BRUSH.get();
    } catch (Exception e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  static ResourceLocation id(String path) {
    return ResourceLocation.fromNamespaceAndPath(VtxPaintBrushMod.MODID, path);
  }

  private Loaded() {
  }
}
