// Stand-in of Minecraft 1.20.1 (not the game): a registry that holds its entries by name.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
  private final String name;
  private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

  public Registry(String name) {
    this.name = name;
  }

  /**
   * This stub never freezes, so late registration succeeds, whereas the game's frozen registries
   * refuse new entries.
   */
  public void register(ResourceLocation id, T value) {
    if (entries.putIfAbsent(id, value) != null) {
      throw new IllegalStateException("Duplicate entry " + id + " in registry " + name);
    }
  }

  public T get(ResourceLocation id) {
    return entries.get(id);
  }

  public ResourceLocation getKey(T value) {
    for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
      if (entry.getValue() == value) {
        return entry.getKey();
      }
    }
    return null;
  }

  public Map<ResourceLocation, T> entries() {
    return Collections.unmodifiableMap(entries);
  }
}
