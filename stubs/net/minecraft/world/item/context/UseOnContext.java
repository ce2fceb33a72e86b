// Stand-in of Minecraft 1.20.1 (not the game): a player's click on a block with an item in hand.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
  private final Level level;
  private final BlockPos clickedPos;
  private final ItemStack itemInHand;

  public UseOnContext(Level level, BlockPos clickedPos, ItemStack itemInHand) {
    this.level = level;
    this.clickedPos = clickedPos;
    this.itemInHand = itemInHand;
  }

  /** getLevel */
  public Level m_43725_() {
    return level;
  }

  /** getClickedPos */
  public BlockPos m_8083_() {
    return clickedPos;
  }

  /** getItemInHand */
  public ItemStack m_43722_() {
    return itemInHand;
  }
}
