/*
 * Checks what the JEI plug-in registered while the launcher loaded it. The brush must be the only
 * item that JEI tells apart by NBT, and there must be 32 crafting recipes with distinct ids. For
 * each colour, one is a 3x1 refill: an empty brush, that colour's dye and an empty slot, giving a
 * 50-dye brush. The other is a 1x3 making recipe of dye and the two items that CraftingTest's
 * nugget and stick helpers use.
 */
package vtx.mcpaintbrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static vtx.mcpaintbrush.Loaded.assertBrush;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mezz.jei.api.constants.RecipeTypes;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapedRecipe;
import org.junit.jupiter.api.Test;

class JeiPluginTest {
  private static final PaintBrushItem BRUSH = Loaded.BRUSH;

  private static Item only(Ingredient ingredient) {
    ItemStack[] stacks = ingredient.getItems();
    // Demands exactly one listed stack, so an ingredient that accepts several items fails here
    // instead of being read from its first.
    assertEquals(1, stacks.length);
    return stacks[0].m_41720_();
  }

  @Test
  void thePluginShowsARefillAndAMakingRecipePerColourAndTellsBrushesApartByNbt() {
    assertEquals(Set.of(BRUSH), Loaded.LAUNCHER.jeiNbtSubtypes);
    List<ShapedRecipe> recipes = Loaded.LAUNCHER.jeiRecipes.get(RecipeTypes.CRAFTING).stream()
        .map(ShapedRecipe.class::cast).toList();
    // 32 is two recipes for each of the 16 dye colours, and the size of the id set catches two
    // recipes sharing an id.
    assertEquals(32, recipes.size());
    assertEquals(32, recipes.stream().map(ShapedRecipe::getId).collect(Collectors.toSet()).size());
    for (DyeColor color : DyeColor.values()) {
      List<ShapedRecipe> ofColor = recipes.stream().filter(r -> BRUSH.getColor(r.getResultItem()) == color).toList();
      assertEquals(2, ofColor.size());
      ShapedRecipe refill = ofColor.stream().filter(r -> r.getWidth() == 3 && r.getHeight() == 1).findFirst().orElseThrow();
      assertBrush(color, 0, refill.getIngredients().get(0).getItems()[0]);
      assertSame(DyeItem.m_41082_(color), only(refill.getIngredients().get(1)));
      assertEquals(0, refill.getIngredients().get(2).getItems().length);
      assertBrush(color, 50, refill.getResultItem());

      ShapedRecipe making = ofColor.stream().filter(r -> r.getWidth() == 1 && r.getHeight() == 3).findFirst().orElseThrow();
      assertEquals(List.of(DyeItem.m_41082_(color), Items.f_42749_, Items.f_42398_),
          making.getIngredients().stream().map(JeiPluginTest::only).toList());
      assertBrush(color, 50, making.getResultItem());
    }
  }
}
