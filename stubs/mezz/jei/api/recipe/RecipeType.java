// Stand-in of the JEI 15 API (not JEI): one of JEI's recipe categories.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
