// Stand-in of Minecraft 1.20.1 (not the game): what a recipe's slot takes, as the stacks it shows.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
  /** EMPTY: takes an empty slot. */
  public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

  private final ItemStack[] items;

  private Ingredient(ItemStack[] items) {
    this.items = items;
  }

  /** of */
  public static Ingredient m_43927_(ItemStack... pStacks) {
    return new Ingredient(pStacks.clone());
  }

  /** of */
  public static Ingredient m_43929_(ItemLike... pItems) {
    return new Ingredient(Arrays.stream(pItems).map(ItemStack::new).toArray(ItemStack[]::new));
  }

  /**
   * Gives a copy, where the game hands out its own array.
   */
  public ItemStack[] getItems() {
    return items.clone();
  }
}
