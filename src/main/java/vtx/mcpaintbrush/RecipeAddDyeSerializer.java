/*
 * Creates RecipeAddDye instances for the registered serializer. The recipe has no options, so both
 * read paths ignore their input and give every recipe the MISC category.
 */
package vtx.mcpaintbrush;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;

import org.jetbrains.annotations.Nullable;

public class RecipeAddDyeSerializer implements RecipeSerializer<RecipeAddDye> {

  @Override
  public RecipeAddDye m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
    return new RecipeAddDye(pRecipeId, CraftingBookCategory.MISC);
  }

  @Override
  @Nullable
  public RecipeAddDye m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
    return new RecipeAddDye(pRecipeId, CraftingBookCategory.MISC);
  }

  /**
   * Writes no bytes, which keeps it in step with m_8005_, which reads none.
   */
  @Override
  public void m_6178_(FriendlyByteBuf pBuffer, RecipeAddDye pRecipe) {
    // Nothing to do
  }
}
