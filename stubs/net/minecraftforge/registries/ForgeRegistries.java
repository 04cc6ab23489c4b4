// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static class Keys {
        /**
         * A string, not Forge's registry ResourceKey.
         */
        public static final String BIOME_MODIFIERS = "forge:biome_modifier";
    }
}
