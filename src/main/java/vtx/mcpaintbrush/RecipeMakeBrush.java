/*
 * Builds a brush from items laid in one column of the crafting grid, with every other slot empty.
 * matches tries each column through check. assemble repeats that search, takes the color from the
 * dye in the winning column, and sets the count to 50.
 */
package vtx.mcpaintbrush;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Shaped recipe: a dye, a stick and an iron nugget in one column, in any order, make a brush with
 * 50 units.
 */
public class RecipeMakeBrush extends CustomRecipe {

  public RecipeMakeBrush(ResourceLocation pId, CraftingBookCategory category) {
    super(pId, category);
  }

  // Slot indices of the three columns of a 3x3 grid
  private static final int[][] LINES = {
    {0, 3, 6},
    {1, 4, 7},
    {2, 5, 8},
  };

  /**
   * The order of columns does not matter, because at most one column can hold all three items
   * while the rest of the grid is empty.
   */
  public boolean matches(CraftingContainer pContainer, Level pLevel) {
    for (int[] line : LINES) {
      if (check(pContainer, line)) {
        return true;
      }
    }
    return false;
  }

  public ItemStack assemble(CraftingContainer pContainer, RegistryAccess pRegistryAccess) {
    for (int[] line : LINES) {
      if (check(pContainer, line)) {
        ItemStack dye = ItemStack.f_41583_;
        // check has already shown that the column holds exactly one DyeItem, so the first one
        // found is the one used.
        for (int slot : line) {
          ItemStack stack = pContainer.m_8020_(slot);
          if (stack.m_41720_() instanceof DyeItem) {
            dye = stack;
            break;
          }
        }
        if (dye.m_41619_()) {
          return ItemStack.f_41583_;
        }
        DyeColor dyeColor = ((DyeItem)dye.m_41720_()).m_41089_();
        ItemStack out = new ItemStack(VtxPaintBrushModItems.PAINT_BRUSH.get());
        PaintBrushItem brush = (PaintBrushItem) out.m_41720_();
        brush.setColor(out, dyeColor);
        brush.setDyeLeft(out, 50);
        return out;
      }
    }
    return ItemStack.f_41583_;
  }

  @Override
  public boolean m_8004_(int pWidth, int pHeight) {
    // Needs a grid of at least 3x3, because LINES addresses slots up to index 8.
    return pWidth >= 3 && pHeight >= 3;
  }

  @Override
  public RecipeSerializer<?> m_7707_() {
    return VtxPaintBrushModRecipes.SERIALIZER_MAKE_BRUSH.get();
  }

  @Override
  public RecipeType<?> m_6671_() {
    return RecipeType.f_44107_;
  }

  private boolean check(CraftingContainer c, int[] line) {
    boolean dye = false, stick = false, nugget = false;
    // First pass: any slot outside the column for which m_41619_ is false rejects the grid, over
    // every slot the container reports.
    for (int i=0; i<c.m_6643_(); i++) {
      boolean inLine = i == line[0] || i == line[1] || i == line[2];
      if (!inLine && !c.m_8020_(i).m_41619_()) {
        return false;
      }
    }
    // Second pass: each ingredient may appear once, and a duplicate or any other item rejects the
    // column; two dyes and a stick fail at the second dye.
    for (int slot : line) {
      ItemStack s = c.m_8020_(slot);
      if (!s.m_41619_()) {
        if (s.m_41720_() instanceof DyeItem) {
          if (dye) return false;
          dye = true;
          continue;
        }
        if (s.m_150930_(Items.f_42398_)) {
          if (stick) return false;
          stick = true;
          continue;
        }
        if (s.m_150930_(Items.f_42749_)) {
          if (nugget) return false;
          nugget = true;
          continue;
        }
        return false;
      }
    }
    // Slots in the column for which m_41619_ holds are skipped, so all three flags are true only
    // when the column holds the three distinct ingredients.
    return dye && stick && nugget;
  }

  /**
   * Delegates after an unchecked cast, so the container must be a CraftingContainer.
   */
  public ItemStack m_5874_(Container container, RegistryAccess access) {
    return assemble((CraftingContainer) container, access);
  }

  public boolean m_5818_(Container container, Level level) {
    return matches((CraftingContainer) container, level);
  }
}
