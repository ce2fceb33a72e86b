// Stand-in of Minecraft 1.20.1 (not the game): the registries handed to a recipe's assemble; the
// mod only passes it on.
package net.minecraft.core;

public class RegistryAccess {
}
