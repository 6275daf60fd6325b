/*
 * Fire-resistant titanium axe whose material uses the netherite drop tag, with durability 1000 and
 * mining speed 200.
 */
package net.mcreator.titanium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 200f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("titanium:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// 14 attack damage plus the material's 0 bonus. The -3 speed modifier on the base of 4
		// leaves one attack per second.
		super(TOOL_MATERIAL, 14f, -3f, properties.fireResistant());
	}

}
