// Stand-in of Forge 47 (not Forge): registration, posted on the mod bus; deferred registers
// create their entries on it.
package net.minecraftforge.registries;

public class RegisterEvent {
}
