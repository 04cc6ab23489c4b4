// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Strings here, where Minecraft uses registry ResourceKeys.
     */
    public static final String BIOME = "minecraft:worldgen/biome";
    public static final String PLACED_FEATURE = "minecraft:worldgen/placed_feature";
}
