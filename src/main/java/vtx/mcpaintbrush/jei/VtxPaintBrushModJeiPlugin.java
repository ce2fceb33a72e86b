/*
 * Publishes crafting recipes to JEI so they can be viewed there, two per dye color, each producing
 * a paint brush stack of that color made with a second argument of 50. It also tells JEI to tell
 * paint brush stacks apart by NBT, so each colored brush shows as its own entry. The recipes are
 * passed only to JEI here.
 */
package vtx.mcpaintbrush.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.ISubtypeRegistration;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapedRecipe;

import vtx.mcpaintbrush.PaintBrushItem;
import vtx.mcpaintbrush.VtxPaintBrushModItems;

@JeiPlugin
public class VtxPaintBrushModJeiPlugin implements IModPlugin {
    /**
     * JEI identifies the plugin by this id, so it must stay unique and unchanged.
     */
    private static final ResourceLocation UID =
            ResourceLocation.fromNamespaceAndPath("vtxpaintbrush", "vtxpaintbrush_jeiplugin");
    @Override
    public ResourceLocation getPluginUid() {
        return UID;
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        List<CraftingRecipe> recipes = new ArrayList<>();
        // Each color yields two recipes whose ids embed the color, e.g. RED gives brush_red and
        // brush2_red, keeping every id distinct.
        for (DyeColor color : DyeColor.values()) {
            // The input and output brushes share the color and differ only in the second argument,
            // 0 versus 50.
            var inputBrush = PaintBrushItem.makeStackWithColor(color, 0);
            var outputBrush = PaintBrushItem.makeStackWithColor(color, 50);
            var dye = new ItemStack(DyeItem.m_41082_(color));

            // This shape is 3 wide and 1 high, built from the ingredient list that includes the
            // input brush and the dye.
            ShapedRecipe recipe = new ShapedRecipe(ResourceLocation.fromNamespaceAndPath("vtxpaintbrush", "brush_" + color),
                    "",
                    CraftingBookCategory.MISC,
                    3,
                    1,
                    NonNullList.m_122783_(
                            Ingredient.f_43901_,
                            // spotless:off
                            Ingredient.m_43927_(inputBrush),
                            Ingredient.m_43927_(dye),
                            Ingredient.f_43901_),
                            // spotless:on
                    outputBrush);
            recipes.add(recipe);

            // This variant is 1 wide and 3 high and uses the dye with two vanilla item ingredients
            // instead of an input brush.
            ShapedRecipe recipe2 = new ShapedRecipe(ResourceLocation.fromNamespaceAndPath("vtxpaintbrush", "brush2_" + color),
                    "",
                    CraftingBookCategory.MISC,
                    1,
                    3,
                    NonNullList.m_122783_(
                            Ingredient.f_43901_,
                            // spotless:off
                            Ingredient.m_43927_(dye),
                            Ingredient.m_43929_(Items.f_42749_),
                            Ingredient.m_43929_(Items.f_42398_)),
                    // spotless:on
                    outputBrush);
            recipes.add(recipe2);
        }
            // All recipes go in one batch under JEI's vanilla crafting type, so they appear with
            // crafting-table recipes.
            registration.addRecipes(RecipeTypes.CRAFTING, recipes);
    }

    /**
     * Without NBT subtypes, brush stacks that differ only in color would collapse into one JEI
     * entry.
     */
    @Override
    public void registerItemSubtypes(ISubtypeRegistration registration) {
        //Register sub types
        registration.useNbtForSubtypes(VtxPaintBrushModItems.PAINT_BRUSH.get());
    }
}
