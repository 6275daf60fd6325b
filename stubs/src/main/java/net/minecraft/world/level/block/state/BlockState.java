// Stand-in for Minecraft's BlockState: a type only, as the stand-in has no world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
