/*
 * Holds the shovel, built from a constant tool material. Its item is a class_1821 whose
 * method_7879 override runs the inherited logic first. It then hands a newly built dependency map
 * to ShovelhammerProcedure.executeProcedure and returns the inherited result unchanged. Both
 * fields are static finals, created once when TitaniumMod first reads INSTANCE.
 */
package net.mcreator.titanium.item;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.titanium.TitaniumMod;
import net.mcreator.titanium.procedures.ShovelhammerProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class TitaniumshovelTool {
	public static final class_1832 TITANIUMSHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 2175;
		}

		public float method_8027() {
			return 9f;
		}

		public float method_8028() {
			return 6.5f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 15;
		}

		// Builds the ingredient from TitaniumMod.Titanium_ITEM each time it is called, reading
		// that field at call time.
		public class_1856 method_8023() {
			return class_1856.method_8091(TitaniumMod.Titanium_ITEM);
		}
	};
	/**
	 * The 0f and -3f go to class_1821 next to the material.
	 */
	public static final class_1792 INSTANCE = new class_1821(TITANIUMSHOVEL_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
		@Override
		public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
			// Captures the base result before the procedure runs. The override never alters it, so
			// callers get the same boolean they would get from class_1821 alone.
			boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
			pos.method_10263();
			pos.method_10264();
			pos.method_10260();
			{
				// A new map is built on every call, so no entries carry over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				ShovelhammerProcedure.executeProcedure($_dependencies);
			}
			// Returns the saved base value whatever the procedure did.
			return retval;
		}
	};
}
