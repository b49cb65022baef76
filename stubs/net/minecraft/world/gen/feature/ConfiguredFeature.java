// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * These return this unchanged, while Minecraft returns new decorated features.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) { return this; }
	public ConfiguredFeature<FC, F> func_242728_a() { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) { return feature.func_241855_a(world, generator, random, pos, config); }
}
