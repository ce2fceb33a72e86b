/*
 * Serves as the mod's entry point: the constructor attaches the item, creative tab and recipe
 * serializer registers to the mod event bus so that their entries get registered, then subscribes
 * the instance to the Forge event bus.
 */
package vtx.mcpaintbrush;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(VtxPaintBrushMod.MODID)
public class VtxPaintBrushMod {

  public static final String MODID = "vtxpaintbrush";

  public VtxPaintBrushMod(FMLJavaModLoadingContext context) {
    IEventBus modEventBus = context.getModEventBus();

    // Each DeferredRegister's entries are only registered because the register is attached to the
    // mod bus here.
    VtxPaintBrushModItems.ITEMS.register(modEventBus);
    VtxPaintBrushModItems.TABS.register(modEventBus);
    VtxPaintBrushModRecipes.SERIALIZERS.register(modEventBus);

    MinecraftForge.EVENT_BUS.register(this);
  }

}
