// Stand-in of Minecraft 1.20.1 (not the game): a block property that holds a whole number from
// min to max.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
}
