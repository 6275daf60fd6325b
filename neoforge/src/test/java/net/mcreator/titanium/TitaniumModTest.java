/*
 * Loads the mod once before all tests and checks what it registered: the class behind each block
 * and item id, the mod tab's title, icon and item order, the exact items each vanilla tab gets,
 * the armour texture of each piece, and the resource files that the code names. All tests share
 * the one static game built in load. Item lists are compared as one comma-joined string of
 * registry paths, so both contents and order count.
 */
package net.mcreator.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.titanium.block.RawblockBlock;
import net.mcreator.titanium.block.Titanium23Block;
import net.mcreator.titanium.block.TitaniumBlock;
import net.mcreator.titanium.block.TitaniumBlockBlock;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;

class TitaniumModTest {
	/**
	 * Kept in the order in which the tabs accept the armour pieces, because it is joined into the
	 * expected tab strings.
	 */
	private static final List<String> ARMOUR = List.of("titaniumarmor_helmet", "titaniumarmor_chestplate", "titaniumarmor_leggings", "titaniumarmor_boots");

	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@Test
	void registersEveryBlockAndItemWithItsClass() {
		// For each block id, the block must have exactly that class, and the item under the same
		// id must be a plain BlockItem, since getClass equality rejects subclasses. Also, asItem
		// on the block must return that item, which ties the item to its block.
		Map<String, Class<?>> blocks = Map.of("titaniumore", TitaniumBlock.class, "titanium_23", Titanium23Block.class, "rawblock", RawblockBlock.class, "titanium_block",
				TitaniumBlockBlock.class);
		blocks.forEach((id, type) -> {
			assertEquals(type, game.blocks.getValue(id(id)).getClass(), id);
			assertEquals(BlockItem.class, game.items.getValue(id(id)).getClass(), id);
			assertEquals(game.items.getValue(id(id)), game.blocks.getValue(id(id)).asItem(), id);
		});
		// Map.ofEntries is used because Map.of stops at ten pairs and there are fifteen items
		// here.
		Map<String, Class<?>> items = Map.ofEntries(Map.entry("titanium_1", Titanium1Item.class), Map.entry("titaniumingot", TitaniumIngotItem.class),
				Map.entry("titaniumnugget", TitaniumnuggetItem.class), Map.entry("makas", MakasItem.class), Map.entry("pickax", TitaniumPickaxeItem.class),
				Map.entry("ax", TitaniumAxeItem.class), Map.entry("sword_1", TitaniumSwordItem.class), Map.entry("kurek", TitaniumShovelItem.class),
				Map.entry("titanium_hoe", TitaniumHoeItem.class), Map.entry("titanium_scrap", TitaniumScrapItem.class), Map.entry("iron_rod", IronRodItem.class),
				Map.entry("titaniumarmor_helmet", TitaniumArmorItem.Helmet.class), Map.entry("titaniumarmor_chestplate", TitaniumArmorItem.Chestplate.class),
				Map.entry("titaniumarmor_leggings", TitaniumArmorItem.Leggings.class), Map.entry("titaniumarmor_boots", TitaniumArmorItem.Boots.class));
		items.forEach((id, type) -> assertEquals(type, game.items.getValue(id(id)).getClass(), id));
		// Four blocks plus fifteen items make 19, so any item registered beyond those listed fails
		// this count.
		assertEquals(blocks.size() + items.size(), game.items.entrySet().size());
	}

	@Test
	void titaniumTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = game.tabs.getValue(id("titanium"));
		// The title comes back as its translation key, since getString gives the key when no
		// language is loaded.
		assertEquals("item_group.titanium.titanium", tab.getDisplayName().getString());
		// The icon stack is wrapped in a one-element list so that ids yields just its path.
		assertEquals("titanium_scrap", ids(List.of(tab.getIconItem())));
		// Building the titanium tab runs its display generator and then posts the contents event.
		// buildTabContentsVanilla matches no branch for this key, so the 13 display items are all
		// that appear.
		assertEquals("titanium_scrap, titaniumore, titaniumingot, titanium_block, sword_1, pickax, ax, kurek, titanium_hoe, " + String.join(", ", ARMOUR),
				ids(game.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("titanium")))));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOthersNone() {
		// For vanilla keys the tabs registry holds no tab, so only the event listener fills these
		// lists.
		assertEquals("titanium_23", ids(game.buildTab(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals("sword_1, " + String.join(", ", ARMOUR), ids(game.buildTab(CreativeModeTabs.COMBAT)));
		assertEquals("titanium_1, titaniumingot, titaniumnugget, titanium_23, rawblock", ids(game.buildTab(CreativeModeTabs.INGREDIENTS)));
		assertEquals("titaniumore, rawblock", ids(game.buildTab(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals("pickax, ax, sword_1, kurek, makas, " + String.join(", ", ARMOUR) + ", iron_rod", ids(game.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// No branch matches food and drinks, and joining an empty stream gives "", so this checks
		// that nothing leaks into unlisted tabs.
		assertEquals("", ids(game.buildTab(CreativeModeTabs.FOOD_AND_DRINKS)));
	}

	@Test
	void leggingsAloneUseTheSecondArmourLayer() {
		for (String piece : ARMOUR) {
			Item item = game.items.getValue(id(piece));
			// For example, titaniumarmor_leggings expects
			// titanium:textures/models/armor/titanium_layer_2.png, and the other three pieces
			// expect titanium_layer_1.png.
			String layer = piece.endsWith("leggings") ? "titanium_layer_2" : "titanium_layer_1";
			// The three null arguments mean the texture must be chosen from the item stack alone.
			assertEquals("titanium:textures/models/armor/" + layer + ".png",
					game.clientExtensions.getItemExtensions(item).getArmorTexture(new ItemStack(item), null, null, null).toString(), piece);
		}
	}

	@Test
	void resourcesThatTheCodeNamesShip() throws IOException {
		// This is a substring check: the lang file must contain the title key in quotes, such as
		// "item_group.titanium.titanium", and it is not parsed as JSON.
		assertTrue(read("assets/titanium/lang/en_us.json").contains("\"" + game.tabs.getValue(id("titanium")).getDisplayName().getString() + "\""));
		for (String piece : ARMOUR) {
			Item item = game.items.getValue(id(piece));
			ResourceLocation texture = game.clientExtensions.getItemExtensions(item).getArmorTexture(new ItemStack(item), null, null, null);
			// A texture id maps to a class-path file, for example
			// titanium:textures/models/armor/titanium_layer_1.png to
			// assets/titanium/textures/models/armor/titanium_layer_1.png.
			assertNotNull(resource("assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		}
		ResourceLocation asset = TitaniumArmorItem.ARMOR_MATERIAL.assetId().location();
		// The equipment asset id resolves to assets/<namespace>/equipment/<path>.json.
		assertNotNull(resource("assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
		// The armour repair tag name is read from the material, while the five tool tag names are
		// written out; each tag file must mention titanium:titaniumingot.
		for (String tool : List.of(TitaniumArmorItem.ARMOR_MATERIAL.repairIngredient().location().getPath(), "titanium_axe_repair_items", "titanium_hoe_repair_items",
				"titanium_pickaxe_repair_items", "titanium_shovel_repair_items", "titanium_sword_repair_items"))
			assertTrue(read("data/titanium/tags/item/" + tool + ".json").contains("\"titanium:titaniumingot\""), tool);
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("titanium", path);
	}

	private static String ids(List<ItemStack> stacks) {
		// An item missing from the registry gives a null key, so getPath throws a
		// NullPointerException.
		return stacks.stream().map(stack -> game.items.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", "));
	}

	private static URL resource(String path) {
		// Returns null when the file is not on the test class path.
		return TitaniumModTest.class.getClassLoader().getResource(path);
	}

	private static String read(String path) throws IOException {
		// Asserting first makes a missing file fail with its path as the message, instead of a
		// NullPointerException from openStream.
		assertNotNull(resource(path), path);
		try (InputStream in = resource(path).openStream()) {
			// The whole file is read and decoded as UTF-8, and try-with-resources closes the
			// stream.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
