// Stand-in of Minecraft 1.20.1 (not the game): the network buffer that recipe serializers write
// to and read from; the mod's recipes carry no data, so nothing is written.
package net.minecraft.network;

/**
 * Has no read or write methods, unlike the game's buffer.
 */
public class FriendlyByteBuf {
}
