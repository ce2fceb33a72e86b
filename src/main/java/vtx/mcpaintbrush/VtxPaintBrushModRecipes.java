/*
 * Holds the deferred register of recipe serializers and its two entries, for the dye-refill and
 * brush-making recipes. Each recipe's m_7707_ returns the matching entry, and VtxPaintBrushMod
 * attaches the register to the mod bus.
 */
package vtx.mcpaintbrush;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VtxPaintBrushModRecipes {
  
  public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.f_256764_, VtxPaintBrushMod.MODID);

  /**
   * Registered under the mod id as "recipe_add_dye" and "recipe_make_brush", with each serializer
   * made by its no-argument constructor.
   */
  public static final RegistryObject<RecipeSerializer<RecipeAddDye>> SERIALIZER_ADD_DYE = SERIALIZERS.register("recipe_add_dye", RecipeAddDyeSerializer::new);
  public static final RegistryObject<RecipeSerializer<RecipeMakeBrush>> SERIALIZER_MAKE_BRUSH = SERIALIZERS.register("recipe_make_brush", RecipeMakeBrushSerializer::new);

}
