/*
 * Holds the pickaxe item, a class_1810 built from an anonymous tool material whose six methods
 * return fixed values. Both are static finals, created once when TitaniumMod first reads INSTANCE.
 */
package net.mcreator.titanium.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.titanium.TitaniumMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumpickaxeTool {
	public static final class_1832 TITANIUMPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 2175;
		}

		public float method_8027() {
			return 39f;
		}

		public float method_8028() {
			return 5f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 15;
		}

		// Builds a new ingredient from TitaniumMod.Titanium_ITEM on every call, so the field is
		// read only when this is called.
		public class_1856 method_8023() {
			return class_1856.method_8091(TitaniumMod.Titanium_ITEM);
		}
	};
	/**
	 * The 0 and -2.8f go to class_1810 beside the material. The anonymous body adds no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1810(TITANIUMPICKAXE_TOOL_MATERIAL, 0, -2.8f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
