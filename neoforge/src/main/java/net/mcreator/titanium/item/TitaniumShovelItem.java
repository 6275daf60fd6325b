/*
 * Titanium shovel with the same material values as the pickaxe: netherite drop tag, durability
 * 1000, speed 200 and enchantability 20.
 */
package net.mcreator.titanium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 200f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("titanium:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Attack damage 3 and speed modifier -3. The caller's properties are made fire-resistant
		// before they reach ShovelItem.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

}
