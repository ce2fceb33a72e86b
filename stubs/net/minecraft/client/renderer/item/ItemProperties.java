// Stand-in of Minecraft 1.20.1 (not the game): the item properties that the client registered.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
  private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

  public static void register(Item pItem, ResourceLocation pName, ItemPropertyFunction pProperty) {
    PROPERTIES.computeIfAbsent(pItem, item -> new HashMap<>()).put(pName, pProperty);
  }

  public static ItemPropertyFunction getProperty(Item pItem, ResourceLocation pName) {
    // Unlike the game, no generic properties such as custom_model_data are looked up first.
    return PROPERTIES.getOrDefault(pItem, Map.of()).get(pName);
  }
}
