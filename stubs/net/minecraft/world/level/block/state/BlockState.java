// Stand-in of Minecraft 1.20.1 (not the game): a block with the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {

  /** getBlock */
  public Block m_60734_() {
    return block;
  }

  /** hasProperty */
  public boolean m_61138_(IntegerProperty pProperty) {
    return values.containsKey(pProperty);
  }

  /** getValue; the block must have the property. */
  public Integer m_61143_(IntegerProperty pProperty) {
    if (!m_61138_(pProperty)) {
      throw new IllegalArgumentException("Cannot get property " + pProperty.name() + " of a block without it");
    }
    return values.get(pProperty);
  }

  /** setValue: the state with the new value; the block must have the property, and the value must be allowed. */
  public BlockState m_61124_(IntegerProperty pProperty, Integer pValue) {
    if (!m_61138_(pProperty) || pValue < pProperty.min() || pValue > pProperty.max()) {
      throw new IllegalArgumentException("Cannot set property " + pProperty.name() + " to " + pValue);
    }
    Map<IntegerProperty, Integer> changed = new HashMap<>(values);
    changed.put(pProperty, pValue);
    return new BlockState(block, Map.copyOf(changed));
  }
}
