// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> { Codec<P> codec(); }
