// Stand-in for Minecraft.
package net.minecraft.block;

public enum SoundType { field_185851_d, field_235602_z_ }
