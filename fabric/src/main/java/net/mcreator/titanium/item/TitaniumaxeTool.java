/*
 * Holds the axe item, a class_1743 built from an anonymous tool material whose methods return
 * fixed numbers. Both are static finals, created once when TitaniumMod first reads INSTANCE.
 */
package net.mcreator.titanium.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.titanium.TitaniumMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumaxeTool {
	public static final class_1832 TITANIUMAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 2175;
		}

		public float method_8027() {
			return 17f;
		}

		public float method_8028() {
			return 10f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 15;
		}

		// Builds a new ingredient from TitaniumMod.Titanium_ITEM on each call, reading the field
		// at call time rather than when this class loads.
		public class_1856 method_8023() {
			return class_1856.method_8091(TitaniumMod.Titanium_ITEM);
		}
	};
	/**
	 * The 0f and -3f go to class_1743 next to the material. The anonymous body adds no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1743(TITANIUMAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
