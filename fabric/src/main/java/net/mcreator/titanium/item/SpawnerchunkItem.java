/*
 * Defines an item that stacks to 64 and sits in creative group class_1761.field_7932 with rarity
 * class_1814.field_8904. Its three overrides return fixed constants and ignore the stack and block
 * state they are given.
 */
package net.mcreator.titanium.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class SpawnerchunkItem extends class_1792 {
	public SpawnerchunkItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 1F;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
