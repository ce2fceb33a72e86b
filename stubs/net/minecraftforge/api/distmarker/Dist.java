// Stand-in of Forge 47 (not Forge): the side that the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
  CLIENT, DEDICATED_SERVER
}
