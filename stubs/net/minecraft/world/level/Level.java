// Stand-in of Minecraft 1.20.1 (not the game): a level that keeps the block states set in it;
// every other position holds air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
  private final Map<BlockPos, BlockState> blocks = new HashMap<>();

  /** getBlockState */
  public BlockState m_8055_(BlockPos pPos) {
    return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_());
  }

  /** setBlock; neighbour updates and clients, which the flags ask for, are not modelled. */
  public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
    blocks.put(pPos, pState);
    return true;
  }
}
