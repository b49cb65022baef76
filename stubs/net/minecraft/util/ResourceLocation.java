// Stand-in for Minecraft.
package net.minecraft.util;

public record ResourceLocation(String name) {
	/**
	 * No character checks here, while Minecraft throws on invalid names.
	 */
	public ResourceLocation { name = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return name; }
}
