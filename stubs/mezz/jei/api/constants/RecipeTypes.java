// Stand-in of the JEI 15 API (not JEI): JEI's recipe categories for the game's recipes.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.CraftingRecipe;

public class RecipeTypes {
  public static final RecipeType<CraftingRecipe> CRAFTING =
      new RecipeType<>(ResourceLocation.fromNamespaceAndPath("minecraft", "crafting"), CraftingRecipe.class);
}
