/*
 * Registers the mod's own creative tab and adds mod items and blocks to five vanilla creative
 * tabs. The TITANIUM holder builds the tab during registration, taking its icon from the scrap
 * item and its contents from the displayItems lambda. That lambda runs only when the tab's
 * contents are built, so the item and block holders it reads must already be registered by then.
 * As a mod-bus subscriber, the class receives a BuildCreativeModeTabContentsEvent for each tab.
 * TITANIUM_23, RAWBLOCK, TITANIUM_1, TITANIUMNUGGET and MAKAS appear only in vanilla tabs, while
 * the scrap, hoe and storage block appear only in the custom tab.
 */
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

	/**
	 * The tab exists only once this register has been added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "titanium");
	/**
	 * The translation key supplies the tab title, and the icon supplier defers reading
	 * TITANIUM_SCRAP until the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TITANIUM = REGISTRY.register("titanium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.titanium.titanium")).icon(() -> new ItemStack(TitaniumModItems.TITANIUM_SCRAP.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the order accepted: materials, ore and storage block,
						// tools, then armor from helmet to boots.
						tabData.accept(TitaniumModItems.TITANIUM_SCRAP.get());
						// Blocks are added through asItem(), which returns the item form
						// registered for the block.
						tabData.accept(TitaniumModBlocks.TITANIUMORE.get().asItem());
						tabData.accept(TitaniumModItems.TITANIUMINGOT.get());
						tabData.accept(TitaniumModBlocks.TITANIUM_BLOCK.get().asItem());
						tabData.accept(TitaniumModItems.SWORD_1.get());
						tabData.accept(TitaniumModItems.PICKAX.get());
						tabData.accept(TitaniumModItems.AX.get());
						tabData.accept(TitaniumModItems.KUREK.get());
						tabData.accept(TitaniumModItems.TITANIUM_HOE.get());
						tabData.accept(TitaniumModItems.TITANIUMARMOR_HELMET.get());
						tabData.accept(TitaniumModItems.TITANIUMARMOR_CHESTPLATE.get());
						tabData.accept(TitaniumModItems.TITANIUMARMOR_LEGGINGS.get());
						tabData.accept(TitaniumModItems.TITANIUMARMOR_BOOTS.get());
					}).build());

	/**
	 * Called once per creative tab, and only the branch for that tab's key runs; the titanium tab
	 * matches none, so the iron rod is not in it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// TITANIUM_23 is also listed under INGREDIENTS, so it shows in both tabs.
			tabData.accept(TitaniumModBlocks.TITANIUM_23.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword and all four armor pieces are added again under TOOLS_AND_UTILITIES.
			tabData.accept(TitaniumModItems.SWORD_1.get());
			tabData.accept(TitaniumModItems.TITANIUMARMOR_HELMET.get());
			tabData.accept(TitaniumModItems.TITANIUMARMOR_CHESTPLATE.get());
			tabData.accept(TitaniumModItems.TITANIUMARMOR_LEGGINGS.get());
			tabData.accept(TitaniumModItems.TITANIUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TitaniumModItems.TITANIUM_1.get());
			tabData.accept(TitaniumModItems.TITANIUMINGOT.get());
			tabData.accept(TitaniumModItems.TITANIUMNUGGET.get());
			tabData.accept(TitaniumModBlocks.TITANIUM_23.get().asItem());
			// RAWBLOCK is also placed in NATURAL_BLOCKS below.
			tabData.accept(TitaniumModBlocks.RAWBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TitaniumModBlocks.TITANIUMORE.get().asItem());
			tabData.accept(TitaniumModBlocks.RAWBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TitaniumModItems.PICKAX.get());
			tabData.accept(TitaniumModItems.AX.get());
			tabData.accept(TitaniumModItems.SWORD_1.get());
			tabData.accept(TitaniumModItems.KUREK.get());
			// MAKAS is listed only in this tab.
			tabData.accept(TitaniumModItems.MAKAS.get());
			tabData.accept(TitaniumModItems.TITANIUMARMOR_HELMET.get());
			tabData.accept(TitaniumModItems.TITANIUMARMOR_CHESTPLATE.get());
			tabData.accept(TitaniumModItems.TITANIUMARMOR_LEGGINGS.get());
			tabData.accept(TitaniumModItems.TITANIUMARMOR_BOOTS.get());
			tabData.accept(TitaniumModItems.IRON_ROD.get());
		}
	}
}
