/*
 * Checks what loading registered under the mod id. The launcher's mod id must equal MODID.
 * paint_brush in the item registry must be a PaintBrushItem. The tab registry must hold the very
 * TAB object under vtxpaintbrushtab, and each recipe serializer must sit under its own name.
 */
package vtx.mcpaintbrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static vtx.mcpaintbrush.Loaded.id;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {

  @Test
  void launcherRegistersTheBrushTheTabAndBothSerializers() {
    assertEquals(VtxPaintBrushMod.MODID, Loaded.LAUNCHER.modId);
    assertInstanceOf(PaintBrushItem.class, ForgeRegistries.ITEMS.get(id("paint_brush")));
    assertSame(VtxPaintBrushModItems.TAB.get(), Registries.f_279569_.get(id("vtxpaintbrushtab")));
    assertInstanceOf(RecipeAddDyeSerializer.class, Registries.f_256764_.get(id("recipe_add_dye")));
    assertInstanceOf(RecipeMakeBrushSerializer.class, Registries.f_256764_.get(id("recipe_make_brush")));
  }
}
