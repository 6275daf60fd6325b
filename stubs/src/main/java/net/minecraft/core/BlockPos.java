// Stand-in for Minecraft's BlockPos: a type only, as the stand-in has no world.
package net.minecraft.core;

public class BlockPos {
}
