/*
 * Sets up the mod's items and its startup hooks. Items are registered in static fields when the
 * class is first loaded, before onInitialize runs. Five of the seven fields register an INSTANCE
 * held by a tool class. Each tool class builds a material that reads Titanium_ITEM when asked for
 * its ingredient. onInitialize logs, builds the two procedure objects, and registers a command
 * callback. id() gives every item the same namespace.
 */
package net.mcreator.titanium;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.titanium.item.SpawnerchunkItem;
import net.mcreator.titanium.item.TitaniumItem;
import net.mcreator.titanium.item.TitaniumaxeTool;
import net.mcreator.titanium.item.TitaniumhoeTool;
import net.mcreator.titanium.item.TitaniumpickaxeTool;
import net.mcreator.titanium.item.TitaniumshovelTool;
import net.mcreator.titanium.item.TitaniumswordTool;
import net.mcreator.titanium.procedures.Hoetill3by3Procedure;
import net.mcreator.titanium.procedures.ShovelhammerProcedure;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TitaniumMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Static initializers run in declaration order, so this runs first and Titanium_ITEM is
	 * assigned before any tool class loads. Each field keeps whatever the registry call returns.
	 */
	public static final class_1792 Titanium_ITEM = class_2378.method_10230(class_2378.field_11142, id("titanium"), new TitaniumItem());
	public static final class_1792 Spawnerchunk_ITEM = class_2378.method_10230(class_2378.field_11142, id("spawnerchunk"), new SpawnerchunkItem());
	/**
	 * Reading INSTANCE here loads the tool class, which builds its material and item at that
	 * point.
	 */
	public static final class_1792 Titaniumpickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("titaniumpickaxe"), TitaniumpickaxeTool.INSTANCE);
	public static final class_1792 Titaniumaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("titaniumaxe"), TitaniumaxeTool.INSTANCE);
	public static final class_1792 Titaniumhoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("titaniumhoe"), TitaniumhoeTool.INSTANCE);
	public static final class_1792 Titaniumshovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("titaniumshovel"), TitaniumshovelTool.INSTANCE);
	public static final class_1792 Titaniumsword_ITEM = class_2378.method_10230(class_2378.field_11142, id("titaniumsword"), TitaniumswordTool.INSTANCE);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TitaniumMod");
		// The instances are not kept, so any lasting effect has to come from their constructors.
		new ShovelhammerProcedure();
		new Hoetill3by3Procedure();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Every identifier shares the namespace "titanium". For example, id("titaniumaxe") has
	 * namespace "titanium" and path "titaniumaxe".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("titanium", path);
	}
}
