/*
 * Titanium hoe sharing the axe's durability, speed and enchantability. Its drop check uses the
 * wooden-tool tag rather than the netherite one.
 */
package net.mcreator.titanium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 200f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("titanium:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// Attack damage 3 and speed modifier -3. fireResistant is applied to whatever properties
		// the caller passes.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

}
