// Stand-in of Forge 47 (not Forge): entries that a mod names now and that are created, and put
// in their registry, when registration fires on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
  private final Registry<T> registry;
  private final String modid;
  private final List<Runnable> entries = new ArrayList<>();

  private DeferredRegister(Registry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  /**
   * No duplicate or too-late check; Forge throws on both.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
    RegistryObject<I> object = new RegistryObject<>(id);
    entries.add(() -> {
      I value = supplier.get();
      registry.register(id, value);
      object.bind(value);
    });
    return object;
  }

  public void register(IEventBus bus) {
    bus.register(this);
  }

  @SubscribeEvent
  public void onRegister(RegisterEvent event) {
    entries.forEach(Runnable::run);
  }
}
