// Stand-in for Minecraft's Item, serving the 1.21.1 members (getEnchantmentValue) and the 1.21.4 ones alike.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * The item properties that the mod sets, which no part of the stand-in reads.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
