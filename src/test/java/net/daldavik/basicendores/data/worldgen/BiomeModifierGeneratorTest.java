/*
 * Runs the biome modifier bootstrap against the recording stub context and expects sixteen
 * registrations. Each one must add, in the underground ore step, to the End-tagged biomes, the
 * placed feature whose location equals the modifier's own key location.
 */
package net.daldavik.basicendores.data.worldgen;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers.AddFeaturesBiomeModifier;
import org.junit.Test;

public class BiomeModifierGeneratorTest {
    @Test
    public void addsEachOreToTheEndBiomesUnderItsOwnId() {
        final BootstrapContext<BiomeModifier> context = new BootstrapContext<>();
        BiomeModifierGenerator.bootstrap(context);

        assertEquals(16, context.registered.size());
        // Record equality compares the biome set, the feature set and the step all at once. The
        // expected End set lists no entries because the stub getter returns an empty list for a
        // tag.
        context.registered.forEach((key, modifier) -> assertEquals(new AddFeaturesBiomeModifier(
                new HolderSet<>(BiomeTags.IS_END, List.of()),
                HolderSet.direct(ResourceKey.create(Registries.PLACED_FEATURE, key.location())),
                GenerationStep.Decoration.UNDERGROUND_ORES), modifier));
    }
}
