// Stand-in of Minecraft 1.20.1 (not the game): an item with its own tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
  /** EMPTY: holds no item. */
  public static final ItemStack f_41583_ = new ItemStack(null);

  private final Item item;
  private CompoundTag tag;

  public ItemStack(ItemLike pItem) {
    item = pItem == null ? null : pItem.m_5456_();
  }

  /** getItem */
  public Item m_41720_() {
    // Null for an empty stack, where the game gives air.
    return item;
  }

  /** isEmpty */
  public boolean m_41619_() {
    return item == null;
  }

  /** is */
  public boolean m_150930_(Item pItem) {
    return !m_41619_() && item == pItem;
  }

  /** getOrCreateTagElement */
  public CompoundTag m_41698_(String pKey) {
    if (tag == null) {
      tag = new CompoundTag();
    }
    return tag.getOrCreateCompound(pKey);
  }
}
