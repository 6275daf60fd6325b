package net.mcreator.titanium.init;

import net.mcreator.titanium.item.AxItem;
import net.mcreator.titanium.item.KurekItem;
import net.mcreator.titanium.item.MakasItem;
import net.mcreator.titanium.item.PickaxItem;
import net.mcreator.titanium.item.Sword1Item;
import net.mcreator.titanium.item.Titanium1Item;
import net.mcreator.titanium.item.TitaniumarmorItem;
import net.mcreator.titanium.item.TitaniumingotItem;
import net.mcreator.titanium.item.TitaniumnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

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

	public static final DeferredItem<Item> TITANIUM_1 = REGISTRY.register("titanium_1", Titanium1Item::new);

	public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);

	public static final DeferredItem<Item> PICKAX = REGISTRY.register("pickax", PickaxItem::new);

	public static final DeferredItem<Item> AX = REGISTRY.register("ax", AxItem::new);

	public static final DeferredItem<Item> SWORD_1 = REGISTRY.register("sword_1", Sword1Item::new);

	public static final DeferredItem<Item> KUREK = REGISTRY.register("kurek", KurekItem::new);

	public static final DeferredItem<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", TitaniumnuggetItem::new);

	public static final DeferredItem<Item> MAKAS = REGISTRY.register("makas", MakasItem::new);

	public static final DeferredItem<Item> TITANIUM_23 = block(TitaniumModBlocks.TITANIUM_23);

	public static final DeferredItem<Item> RAWBLOCK = block(TitaniumModBlocks.RAWBLOCK);

	public static final DeferredItem<Item> TITANIUMARMOR_HELMET = REGISTRY.register("titaniumarmor_helmet", TitaniumarmorItem.Helmet::new);

	public static final DeferredItem<Item> TITANIUMARMOR_CHESTPLATE = REGISTRY.register("titaniumarmor_chestplate", TitaniumarmorItem.Chestplate::new);

	public static final DeferredItem<Item> TITANIUMARMOR_LEGGINGS = REGISTRY.register("titaniumarmor_leggings", TitaniumarmorItem.Leggings::new);

	public static final DeferredItem<Item> TITANIUMARMOR_BOOTS = REGISTRY.register("titaniumarmor_boots", TitaniumarmorItem.Boots::new);

	/**
	 * Registers a BlockItem whose id path equals the block's, e.g. "titanium_23" for both.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block only resolves once registration
		// runs; calling it here would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
