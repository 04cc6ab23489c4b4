// Minecraft stand-in.
package net.minecraft.tags;

public class BiomeTags {
    /**
     * A string, not Minecraft's TagKey.
     */
    public static final String IS_END = "minecraft:is_end";
}
