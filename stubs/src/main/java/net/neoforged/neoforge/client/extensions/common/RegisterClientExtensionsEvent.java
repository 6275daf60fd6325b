// Stand-in for NeoForge's RegisterClientExtensionsEvent: posted on the mod bus by the client, it keeps each item's client hooks.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			itemExtensions.put(item.asItem(), extensions);
	}

	public IClientItemExtensions getItemExtensions(Item item) {
		return itemExtensions.get(item);
	}
}
