// Minecraft stand-in: the context the data generator hands a bootstrap; it keeps each registration, in order.
package net.minecraft.data.worldgen;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;

public class BootstrapContext<T> {
    public final Map<ResourceKey<T>, T> registered = new LinkedHashMap<>();

    public void register(final ResourceKey<T> key, final T value) {
        registered.put(key, value);
    }

    /**
     * Ignores the registry name, unlike Minecraft's lookup.
     */
    public <S> HolderGetter<S> lookup(final String registry) {
        return new HolderGetter<>();
    }
}
