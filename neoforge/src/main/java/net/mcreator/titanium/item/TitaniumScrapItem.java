/*
 * Scrap item set to rare rarity and fire resistance, keeping the default stack size.
 */
package net.mcreator.titanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumScrapItem extends Item {
	public TitaniumScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
