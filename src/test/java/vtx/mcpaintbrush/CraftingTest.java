/*
 * Drives the mod's crafting recipes through the launcher's craft, which returns the result of the
 * first loaded recipe that matches a grid. Making a brush needs the three parts stacked in one
 * column. Refilling needs a brush and one dye of its colour anywhere, and adds 50 dye. Every near
 * miss must give a stack whose m_41619_ holds. Both serializers must rebuild a recipe from JSON
 * and from a buffer.
 */
package vtx.mcpaintbrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static vtx.mcpaintbrush.Loaded.assertBrush;
import static vtx.mcpaintbrush.Loaded.id;

import java.util.Map;

import com.google.gson.JsonObject;

import launcher.Launcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import org.junit.jupiter.api.Test;

class CraftingTest {
  private static final Launcher LAUNCHER = Loaded.LAUNCHER;
  /**
   * All six permutations of three indices, so every order of the three helper stacks is tried.
   */
  private static final int[][] ORDERS = {{0, 1, 2}, {0, 2, 1}, {1, 0, 2}, {1, 2, 0}, {2, 0, 1}, {2, 1, 0}};

  private static ItemStack craft(int side, Map<Integer, ItemStack> slots) {
    // The tests treat slots as numbered row by row, so column c of a 3x3 grid is slots c, c+3 and
    // c+6.
    CraftingContainer grid = new CraftingContainer(side, side);
    slots.forEach(grid::setItem);
    return LAUNCHER.craft(grid);
  }

  private static ItemStack redDye() {
    return new ItemStack(Items.f_42497_);
  }

  private static ItemStack stick() {
    return new ItemStack(Items.f_42398_);
  }

  private static ItemStack nugget() {
    return new ItemStack(Items.f_42749_);
  }

  @Test
  void aDyeAStickAndANuggetInAnyColumnInAnyOrderMakeABrushOfTheDyesColour() {
    ItemStack[] parts = {redDye(), stick(), nugget()};
    for (int column = 0; column < 3; column++) {
      for (int[] order : ORDERS) {
        // For column 1 and order {2, 0, 1}, this puts parts[2] in slot 1, parts[0] in slot 4 and
        // parts[1] in slot 7.
        assertBrush(DyeColor.RED, 50, craft(3, Map.of(column, parts[order[0]], column + 3, parts[order[1]], column + 6, parts[order[2]])));
      }
    }
  }

  @Test
  void makingGivesNothingWithAnExtraItemASecondDyeAMissingPartOrInA2x2Grid() {
    assertTrue(craft(3, Map.of(1, redDye(), 4, stick(), 7, nugget(), 0, stick())).m_41619_());
    assertTrue(craft(3, Map.of(1, redDye(), 4, new ItemStack(Items.f_42494_), 7, stick())).m_41619_());
    assertTrue(craft(3, Map.of(1, redDye(), 4, stick())).m_41619_());
    assertTrue(craft(2, Map.of(0, redDye(), 1, stick(), 2, nugget())).m_41619_());
  }

  @Test
  void aBrushAndADyeOfItsColourAnywhereGiveTheBrush50MoreDye() {
    assertBrush(DyeColor.RED, 60, craft(3, Map.of(2, redDye(), 7, PaintBrushItem.makeStackWithColor(DyeColor.RED, 10))));
    // Refilling also works in a 2x2 grid, and a brush at 0 ends at exactly 50.
    assertBrush(DyeColor.RED, 50, craft(2, Map.of(0, PaintBrushItem.makeStackWithColor(DyeColor.RED, 0), 3, redDye())));
  }

  @Test
  void refillingGivesNothingWithAnotherColourASecondBrushASecondDyeOrAnotherItem() {
    ItemStack red = PaintBrushItem.makeStackWithColor(DyeColor.RED, 10);
    assertTrue(craft(3, Map.of(0, red, 1, new ItemStack(Items.f_42494_))).m_41619_());
    assertTrue(craft(3, Map.of(0, red, 1, redDye(), 2, PaintBrushItem.makeStackWithColor(DyeColor.RED, 5))).m_41619_());
    assertTrue(craft(3, Map.of(0, red, 1, redDye(), 2, redDye())).m_41619_());
    assertTrue(craft(3, Map.of(0, red, 1, redDye(), 8, stick())).m_41619_());
    // Here m_5874_ is called on add_dye without m_5818_ first, so the result step itself must
    // refuse a brush that the other item does not fit.
    Recipe addDye = LAUNCHER.recipes.stream().filter(recipe -> recipe.getId().equals(id("add_dye"))).findFirst().orElseThrow();
    CraftingContainer grid = new CraftingContainer(3, 3);
    grid.setItem(0, PaintBrushItem.makeStackWithColor(DyeColor.YELLOW, 7));
    grid.setItem(1, new ItemStack(Items.f_42539_));
    grid.setItem(2, stick());
    assertTrue(addDye.m_5874_(grid, null).m_41619_());
  }

  @Test
  void serializersRebuildARecipeUnderItsIdFromJsonAndFromTheNetwork() {
    rebuild(VtxPaintBrushModRecipes.SERIALIZER_ADD_DYE.get());
    rebuild(VtxPaintBrushModRecipes.SERIALIZER_MAKE_BRUSH.get());
  }

  /**
   * Starts from an empty JSON object, so neither serializer may require fields. The recipe is
   * written to a fresh buffer and read back, and both copies must keep the given id, and the JSON
   * copy its serializer.
   */
  private static <T extends Recipe> void rebuild(RecipeSerializer<T> serializer) {
    ResourceLocation id = id("rebuilt");
    T fromJson = serializer.m_6729_(id, new JsonObject());
    assertEquals(id, fromJson.getId());
    assertSame(serializer, fromJson.m_7707_());
    FriendlyByteBuf buffer = new FriendlyByteBuf();
    serializer.m_6178_(buffer, fromJson);
    T fromNetwork = serializer.m_8005_(id, buffer);
    assertEquals(id, fromNetwork.getId());
    assertSame(fromJson.getClass(), fromNetwork.getClass());
  }
}
