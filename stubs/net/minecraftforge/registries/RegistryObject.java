// Stand-in of Forge 47 (not Forge): an entry of a deferred register, present once registration
// has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
  private final ResourceLocation id;
  private T value;

  RegistryObject(ResourceLocation id) {
    this.id = id;
  }

  void bind(T registered) {
    value = registered;
  }

  public T get() {
    if (value == null) {
      throw new NullPointerException("Registry Object not present: " + id);
    }
    return value;
  }
}
