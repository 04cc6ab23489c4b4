/*
 * Names the placed features of sixteen ores by resource key, in the basicendores namespace, so
 * other worldgen code can refer to each one by id. Each key is built once, through the private
 * helper, when the class first loads. Nothing here creates or registers a feature.
 */
package net.daldavik.basicendores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BEOPlacedFeatures {
    public static final ResourceKey<PlacedFeature>
        ORE_EMERALD_PLACED_FEATURE = registerKey("ore_emerald"),
        ORE_DIAMOND_PLACED_FEATURE = registerKey("ore_diamond"),
        ORE_GOLD_PLACED_FEATURE = registerKey("ore_gold"),
        ORE_REDSTONE_PLACED_FEATURE = registerKey("ore_redstone"),
        ORE_LAPIS_PLACED_FEATURE = registerKey("ore_lapis"),
        ORE_COAL_PLACED_FEATURE = registerKey("ore_coal"),
        ORE_SILVER_PLACED_FEATURE = registerKey("ore_silver"),
        ORE_IRON_PLACED_FEATURE = registerKey("ore_iron"),
        ORE_LEAD_PLACED_FEATURE = registerKey("ore_lead"),
        ORE_NICKEL_PLACED_FEATURE = registerKey("ore_nickel"),
        ORE_COPPER_PLACED_FEATURE = registerKey("ore_copper"),
        ORE_ALUMINUM_PLACED_FEATURE = registerKey("ore_aluminum"),
        ORE_TIN_PLACED_FEATURE = registerKey("ore_tin"),
        ORE_OSMIUM_PLACED_FEATURE = registerKey("ore_osmium"),
        ORE_URANIUM_PLACED_FEATURE = registerKey("ore_uranium"),
        ORE_ZINC_PLACED_FEATURE = registerKey("ore_zinc");

    /**
     * Pairs the placed-feature registry with basicendores:name, so "ore_tin" gives the key for
     * basicendores:ore_tin.
     */
    private static ResourceKey<PlacedFeature> registerKey(final String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, new ResourceLocation("basicendores", name));
    }
}
