// Stand-in for Minecraft 1.19.2's ResourceKey: one shared instance per key.
package net.minecraft.resources;

/**
 * Keys are not interned here, unlike Minecraft, so compare them with equals.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
