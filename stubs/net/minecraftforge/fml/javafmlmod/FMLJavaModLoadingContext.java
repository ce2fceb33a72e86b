// Stand-in of Forge 47.3 (not Forge): what the loader hands to a mod's constructor.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
  private final IEventBus modEventBus;

  public FMLJavaModLoadingContext(IEventBus modEventBus) {
    this.modEventBus = modEventBus;
  }

  public IEventBus getModEventBus() {
    return modEventBus;
  }
}
