/*
 * Defines shears with 100 uses and an enchantability of 2.
 */
package net.mcreator.titanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MakasItem extends ShearsItem {
	public MakasItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// The fixed speed of 6 applies to every block state, replacing the per-block speeds of
		// ShearsItem.
		return 6f;
	}

}
