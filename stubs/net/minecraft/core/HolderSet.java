// Minecraft stand-in: a set of registry entries, named by a tag or listed by key.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public record HolderSet<T>(String tag, List<ResourceKey<T>> entries) {
    @SafeVarargs
    public static <T> HolderSet<T> direct(final ResourceKey<T>... entries) {
        return new HolderSet<>(null, List.of(entries));
    }
}
