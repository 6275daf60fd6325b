/*
 * Defines a stone-sounding block with hardness 7 and blast resistance 10.
 */
package net.mcreator.titanium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Titanium23Block extends Block {
	public Titanium23Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so the block stops all light passing through it in any
		// state.
		return 15;
	}
}
