// Stand-in of Minecraft 1.20.1 (not the game): builds a recipe from its JSON file and carries it
// over the network.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe> {
  /** fromJson */
  T m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe);

  /** fromNetwork */
  T m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer);

  /** toNetwork */
  void m_6178_(FriendlyByteBuf pBuffer, T pRecipe);
}
