// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, ResourceLocation location) {
    /**
     * Takes a plain string and never interns, unlike Minecraft.
     */
    public static <T> ResourceKey<T> create(final String registry, final ResourceLocation location) {
        return new ResourceKey<>(registry, location);
    }
}
