// Stand-in of Minecraft 1.20.1 (not the game): the block properties that the mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
  /** CANDLES: how many candles a candle block holds. */
  public static final IntegerProperty f_155994_ = new IntegerProperty("candles", 1, 4);
}
