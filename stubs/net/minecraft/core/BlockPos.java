// Stand-in of Minecraft 1.20.1 (not the game): a block's position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
