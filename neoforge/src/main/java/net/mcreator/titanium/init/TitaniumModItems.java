/*
 * Registers the mod's items in a deferred register, so each constructor runs only when
 * registration fires and not when this class loads. Plain items are declared by id and
 * constructor, while items for blocks go through block(), which reuses the block's id path and
 * wraps the block in a BlockItem. Static fields initialize in textual order, so REGISTRY has to
 * stay above every entry that calls it, or those calls would see null.
 */
package net.mcreator.titanium.init;

import net.mcreator.titanium.item.IronRodItem;
import net.mcreator.titanium.item.MakasItem;
import net.mcreator.titanium.item.Titanium1Item;
import net.mcreator.titanium.item.TitaniumArmorItem;
import net.mcreator.titanium.item.TitaniumAxeItem;
import net.mcreator.titanium.item.TitaniumHoeItem;
import net.mcreator.titanium.item.TitaniumIngotItem;
import net.mcreator.titanium.item.TitaniumPickaxeItem;
import net.mcreator.titanium.item.TitaniumScrapItem;
import net.mcreator.titanium.item.TitaniumShovelItem;
import net.mcreator.titanium.item.TitaniumSwordItem;
import net.mcreator.titanium.item.TitaniumnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles. Each handle's get() yields the item only after registration has run.
 */
public class TitaniumModItems {

	/**
	 * Shares the "titanium" namespace with the blocks, so a block and its item carry the same id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("titanium");

	/**
	 * Declared through block(), which reads TitaniumModBlocks and so loads that class before this
	 * field is set.
	 */
	public static final DeferredItem<Item> TITANIUMORE = block(TitaniumModBlocks.TITANIUMORE);

	/**
	 * This entry uses register(), which, unlike the registerItem entries, hands the constructor no
	 * fresh Item.Properties, so Titanium1Item sets up its own.
	 */
	public static final DeferredItem<Item> TITANIUM_1 = REGISTRY.register("titanium_1", Titanium1Item::new);

	/**
	 * registerItem passes a new Item.Properties to the constructor, so TitaniumIngotItem must
	 * accept one.
	 */
	public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.registerItem("titaniumingot", TitaniumIngotItem::new);

	public static final DeferredItem<Item> PICKAX = REGISTRY.registerItem("pickax", TitaniumPickaxeItem::new);

	public static final DeferredItem<Item> AX = REGISTRY.registerItem("ax", TitaniumAxeItem::new);

	public static final DeferredItem<Item> SWORD_1 = REGISTRY.registerItem("sword_1", TitaniumSwordItem::new);

	public static final DeferredItem<Item> KUREK = REGISTRY.registerItem("kurek", TitaniumShovelItem::new);

	public static final DeferredItem<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", TitaniumnuggetItem::new);

	public static final DeferredItem<Item> MAKAS = REGISTRY.register("makas", MakasItem::new);

	/**
	 * Takes the id "titanium_23" from the block holder, the same path the block is registered
	 * under.
	 */
	public static final DeferredItem<Item> TITANIUM_23 = block(TitaniumModBlocks.TITANIUM_23);

	public static final DeferredItem<Item> RAWBLOCK = block(TitaniumModBlocks.RAWBLOCK);

	/**
	 * Each of the four armor pieces is a nested class of TitaniumArmorItem with its own id, built
	 * from the properties that registerItem supplies.
	 */
	public static final DeferredItem<Item> TITANIUMARMOR_HELMET = REGISTRY.registerItem("titaniumarmor_helmet", TitaniumArmorItem.Helmet::new);

	public static final DeferredItem<Item> TITANIUMARMOR_CHESTPLATE = REGISTRY.registerItem("titaniumarmor_chestplate", TitaniumArmorItem.Chestplate::new);

	public static final DeferredItem<Item> TITANIUMARMOR_LEGGINGS = REGISTRY.registerItem("titaniumarmor_leggings", TitaniumArmorItem.Leggings::new);

	public static final DeferredItem<Item> TITANIUMARMOR_BOOTS = REGISTRY.registerItem("titaniumarmor_boots", TitaniumArmorItem.Boots::new);

	public static final DeferredItem<Item> TITANIUM_SCRAP = REGISTRY.registerItem("titanium_scrap", TitaniumScrapItem::new);

	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.registerItem("titanium_hoe", TitaniumHoeItem::new);

	public static final DeferredItem<Item> IRON_ROD = REGISTRY.registerItem("iron_rod", IronRodItem::new);

	/**
	 * A new block needs a line like this one, or it has no item to hold or place.
	 */
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(TitaniumModBlocks.TITANIUM_BLOCK);

	/**
	 * Registers a BlockItem whose id path equals the block's, e.g. "titanium_23" for both.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block only resolves once registration
		// runs; calling it here would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
