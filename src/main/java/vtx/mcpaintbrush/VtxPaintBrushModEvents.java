/*
 * On the client only, registers an item property "brushcolor" on the brush that turns its stored
 * color into a number from 0 to 16, letting the item model pick a look for each color. The
 * registration is queued with enqueueWork, so it runs on the main thread rather than during
 * parallel setup.
 */
package vtx.mcpaintbrush;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = VtxPaintBrushMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VtxPaintBrushModEvents {
  @SubscribeEvent
  public static void onClientSetup(FMLClientSetupEvent event) {
    event.enqueueWork(() -> {
      ItemProperties.register(VtxPaintBrushModItems.PAINT_BRUSH.get(),
          ResourceLocation.fromNamespaceAndPath(VtxPaintBrushMod.MODID, "brushcolor"), (stack, level, entity, seed) -> {

            // A stack whose color reads as null maps to 0. Otherwise the sixteen colors are
            // numbered 1 to 16 in alphabetical order; RED gives 14.
            DyeColor dc = ((PaintBrushItem)stack.m_41720_()).getColor(stack);
            if (dc == null) {
              return 0;
            }
            // The switch lists every DyeColor constant and has no default branch.
            return switch (dc) {
              case BLACK -> 1;
              case BLUE -> 2;
              case BROWN -> 3;
              case CYAN -> 4;
              case GRAY -> 5;
              case GREEN -> 6;
              case LIGHT_BLUE -> 7;
              case LIGHT_GRAY -> 8;
              case LIME -> 9;
              case MAGENTA -> 10;
              case ORANGE -> 11;
              case PINK -> 12;
              case PURPLE -> 13;
              case RED -> 14;
              case WHITE -> 15;
              case YELLOW -> 16;
            };

          });
    });
  }
}
