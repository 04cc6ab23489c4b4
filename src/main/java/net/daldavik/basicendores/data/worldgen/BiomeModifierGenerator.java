/*
 * Builds Forge biome modifiers during data generation, adding each of sixteen placed ore features
 * to the biomes in the End biome tag. bootstrap resolves the biome and placed-feature lookups and
 * the End tag once. It then passes each placed-feature key, with the shared tag set, to
 * registerOreModifier, which wraps the feature in an add-features modifier and registers it.
 */
package net.daldavik.basicendores.data.worldgen;

import net.daldavik.basicendores.init.BEOPlacedFeatures;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeModifierGenerator {
    public static void bootstrap(final BootstrapContext<BiomeModifier> pContext) {
        // Both lookups are taken once here and shared by all sixteen registrations below, not
        // fetched again per ore.
        final HolderGetter<Biome> biomeGetter = pContext.lookup(Registries.BIOME);
        final HolderGetter<PlacedFeature> placedFeatures = pContext.lookup(Registries.PLACED_FEATURE);

        // getOrThrow fails the whole bootstrap if the IS_END tag cannot be resolved, before any
        // modifier is registered.
        final HolderSet<Biome> endBiomes = biomeGetter.getOrThrow(BiomeTags.IS_END);

        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_EMERALD_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_DIAMOND_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_GOLD_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_REDSTONE_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_LAPIS_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_COAL_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_SILVER_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_IRON_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_LEAD_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_NICKEL_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_COPPER_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_ALUMINUM_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_TIN_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_OSMIUM_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_URANIUM_PLACED_FEATURE, endBiomes);
        registerOreModifier(pContext, placedFeatures, BEOPlacedFeatures.ORE_ZINC_PLACED_FEATURE, endBiomes);
    }

    /**
     * Registers exactly one modifier per call, so the modifier key is unique only while every
     * placed-feature key passed in is distinct.
     */
    private static void registerOreModifier(final BootstrapContext<BiomeModifier> pContext,
                                            final HolderGetter<PlacedFeature> placedFeatures,
                                            final ResourceKey<PlacedFeature> resourceKey,
                                            final HolderSet<Biome> biomes) {
        final var biomeModifier = new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes,
                HolderSet.direct(placedFeatures.getOrThrow(resourceKey)),
                GenerationStep.Decoration.UNDERGROUND_ORES);

        // The modifier key copies the placed feature's location into the biome-modifier registry,
        // so a feature key ns:path yields a modifier key ns:path.
        pContext.register(ResourceKey.create(ForgeRegistries.Keys.BIOME_MODIFIERS, resourceKey.location()), biomeModifier);
    }
}
