/*
 * Constructed by the loader for mod id titanium, hooking the block, item and creative tab deferred
 * registers to the mod event bus for registration.
 */
package net.mcreator.titanium;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.mcreator.titanium.init.TitaniumModItems;
import net.mcreator.titanium.init.TitaniumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("titanium")
public class TitaniumMod {
	public TitaniumMod(IEventBus modEventBus) {
		TitaniumModBlocks.REGISTRY.register(modEventBus);
		TitaniumModItems.REGISTRY.register(modEventBus);
		TitaniumModTabs.REGISTRY.register(modEventBus);
	}
}
