/*
 * Titanium sword that always renders with the enchantment glint. Its material has durability 1000
 * and mining speed 0, unlike the 200 of the other titanium tools.
 */
package net.mcreator.titanium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TitaniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("titanium:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// 11 attack damage and a -1.5 speed modifier, giving 2.5 attacks per second from the base
		// of 4.
		super(TOOL_MATERIAL, 11, -1.5f, properties.fireResistant());
	}

	/**
	 * Client-only; returning true draws the glint even when the sword has no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
