/*
 * Defines a plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.titanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Titanium1Item extends Item {
	public Titanium1Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
