// Stand-in of Forge 47 (not Forge): the game's registries that Forge names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
  public static final Registry<Item> ITEMS = new Registry<>("item");
}
