// Minecraft stand-in: the data generator; prints each biome modifier the bootstrap registers.
package net.minecraft.data;

import net.daldavik.basicendores.data.worldgen.BiomeModifierGenerator;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraftforge.common.world.BiomeModifier;

public class Main {
    public static void main(final String[] args) {
        final BootstrapContext<BiomeModifier> context = new BootstrapContext<>();
        BiomeModifierGenerator.bootstrap(context);
        // Prints to standard output, where Minecraft's generator writes files.
        context.registered.forEach((key, modifier) -> System.out.println(key.location() + " " + modifier));
    }
}
