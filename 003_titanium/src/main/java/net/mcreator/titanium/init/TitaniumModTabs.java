package net.mcreator.titanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TitaniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "titanium");
	/**
	 * Items are fetched inside suppliers, so the .get() calls run when the tab is built, after
	 * item and block registration, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TITANIUM = REGISTRY.register("titanium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.titanium.titanium")).icon(() -> new ItemStack(TitaniumModItems.TITANIUM_SCRAP.get()))

					.displayItems((parameters, tabData) -> {
						// Accept order is the display order in the tab: materials, then tools,
						// then armor.
						tabData.accept(TitaniumModItems.TITANIUM_SCRAP.get());
						tabData.accept(TitaniumModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(TitaniumModItems.TITANIUM_INGOT.get());
						tabData.accept(TitaniumModBlocks.TITANIUM_BLOCK.get().asItem());
						tabData.accept(TitaniumModItems.TITANIUM_SWORD.get());
						tabData.accept(TitaniumModItems.TITANIUM_PICKAXE.get());
						tabData.accept(TitaniumModItems.TITANIUM_AXE.get());
						tabData.accept(TitaniumModItems.TITANIUM_SHOVEL.get());
						tabData.accept(TitaniumModItems.TITANIUM_HOE.get());
						tabData.accept(TitaniumModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.accept(TitaniumModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(TitaniumModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.accept(TitaniumModItems.TITANIUM_ARMOR_BOOTS.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so the key check limits the iron rod to Tools and
		// Utilities; it is not in the titanium tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TitaniumModItems.IRON_ROD.get());
		}
	}
}
