// Stand-in of Minecraft 1.20.1 (not the game): an item property's value for a stack, which the
// item model's overrides compare with their predicates.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public interface ItemPropertyFunction {
  float call(ItemStack pStack, @Nullable Level pLevel, @Nullable Object pEntity, int pSeed);
}
