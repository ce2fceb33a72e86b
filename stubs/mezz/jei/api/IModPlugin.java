// Stand-in of the JEI 15 API (not JEI): a plug-in, which JEI calls to register what it shows.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.ISubtypeRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
  ResourceLocation getPluginUid();

  default void registerItemSubtypes(ISubtypeRegistration registration) {
  }

  default void registerRecipes(IRecipeRegistration registration) {
  }
}
