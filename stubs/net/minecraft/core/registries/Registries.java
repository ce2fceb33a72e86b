// Stand-in of Minecraft 1.20.1 (not the game): the registries that the mod registers into.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Here these fields are the registries themselves, unlike Minecraft, where these fields are only
 * keys naming the registries.
 */
public class Registries {
  /** CREATIVE_MODE_TAB */
  public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
  /** RECIPE_SERIALIZER */
  public static final Registry<RecipeSerializer<?>> f_256764_ = new Registry<>("recipe_serializer");
}
