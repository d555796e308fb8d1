// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Record equality compares items, unlike Minecraft's ItemStack, which compares identity.
 */
public record ItemStack(Item item) {
}
