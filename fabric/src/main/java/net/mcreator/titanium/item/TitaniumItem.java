/*
 * Defines an item that stacks to 64, is fireproof, and sits in group class_1761.field_7929 with
 * rarity class_1814.field_8904. It differs from SpawnerchunkItem only in its group, the fireproof
 * setting and a fixed tooltip line.
 */
package net.mcreator.titanium.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;

public class TitaniumItem extends class_1792 {
	public TitaniumItem() {
		super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).fireproof().rarity(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 1F;
	}

	/**
	 * Runs on the client only. It appends one fixed text line to the list it is handed and leaves
	 * existing entries in place, so calling it twice adds the line twice.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		list.add(new class_2585("Top tier stuff"));
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
