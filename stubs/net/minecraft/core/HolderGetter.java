// Minecraft stand-in: a registry lookup; it refers to entries by key and tag and keeps no table.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class HolderGetter<T> {
    /**
     * Returns the key and never throws, unlike Minecraft's getOrThrow.
     */
    public ResourceKey<T> getOrThrow(final ResourceKey<T> key) {
        return key;
    }

    public HolderSet<T> getOrThrow(final String tag) {
        return new HolderSet<>(tag, List.of());
    }
}
