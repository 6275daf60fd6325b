// Stand-in for Minecraft's SoundType: the block sounds that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
