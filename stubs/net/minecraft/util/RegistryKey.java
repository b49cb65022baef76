// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	private static final Map<ResourceLocation, RegistryKey<?>> KEYS = new HashMap<>();
	/**
	 * This ignores parent, while Minecraft keys also include the registry.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation name) { return (RegistryKey<T>) KEYS.computeIfAbsent(name, n -> new RegistryKey<>()); }
}
