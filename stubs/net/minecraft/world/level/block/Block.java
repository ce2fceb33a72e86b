// Stand-in of Minecraft 1.20.1 (not the game): a block, with its properties at their lowest value
// in its default state.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Block {
  private final BlockState defaultState;

  public Block(IntegerProperty... properties) {
    Map<IntegerProperty, Integer> values = new HashMap<>();
    for (IntegerProperty property : properties) {
      values.put(property, property.min());
    }
    defaultState = new BlockState(this, Map.copyOf(values));
  }

  /** defaultBlockState */
  public BlockState m_49966_() {
    return defaultState;
  }
}
