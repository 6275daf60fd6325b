/*
 * Holds the sword item, a class_1829 built from an anonymous tool material returning fixed values.
 * It sits in creative group class_1761.field_7916, unlike the other four tools, which share
 * field_7930.
 */
package net.mcreator.titanium.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.titanium.TitaniumMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumswordTool {
	public static final class_1832 TITANIUMSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 2175;
		}

		public float method_8027() {
			return 10f;
		}

		public float method_8028() {
			return 8f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			// Builds a new ingredient from TitaniumMod.Titanium_ITEM on every call, reading the
			// field only then.
			return class_1856.method_8091(TitaniumMod.Titanium_ITEM);
		}
	};
	/**
	 * The 0 and -2.4f go to class_1829 beside the material. The anonymous body adds no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1829(TITANIUMSWORD_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7916).fireproof()) {
	};
}
