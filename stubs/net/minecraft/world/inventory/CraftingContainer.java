// Stand-in of Minecraft 1.20.1 (not the game): a crafting grid, width by height, filled row by
// row.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
  private final List<ItemStack> items;

  public CraftingContainer(int width, int height) {
    items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
  }

  public void setItem(int slot, ItemStack stack) {
    items.set(slot, stack);
  }

  /** getItems */
  public List<ItemStack> m_280657_() {
    return items;
  }

  /** A slot past the grid's size holds nothing. */
  @Override
  public ItemStack m_8020_(int pSlot) {
    return pSlot < items.size() ? items.get(pSlot) : ItemStack.f_41583_;
  }

  @Override
  public int m_6643_() {
    return items.size();
  }
}
