// Stand-in of Minecraft 1.20.1 (not the game): slots that hold item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
  /** getItem */
  ItemStack m_8020_(int pSlot);

  /** getContainerSize */
  int m_6643_();
}
