/*
 * Defines one shared armor material for a four-piece titanium set and, on the client, gives each
 * piece a fixed armor texture. The abstract base takes an ArmorType and passes it with
 * ARMOR_MATERIAL to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes each pin
 * one type, so callers supply only Item.Properties. Texture overrides are registered when
 * RegisterClientExtensionsEvent fires. That handler reads the item holders, so it relies on them
 * being registered by then.
 */
package net.mcreator.titanium.item;

import java.util.Map;

import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TitaniumArmorItem extends ArmorItem {
	/**
	 * Durability value 1000, enchantability 20, toughness 4 and knockback resistance 0.5. The map
	 * sets defense per slot, e.g. chestplate 10 and leggings 8. The sound key has no namespace, so
	 * it parses as minecraft:item.armor.equip_iron. Repair items come from the
	 * titanium:titanium_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 4, 0.5F, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("titanium:titanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("titanium:titanium_armor")));

	/**
	 * Picked up on the mod bus through the class annotation, so it needs no manual registration.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores stack, slot, layer and the default, returning one fixed path per
		// item. Leggings alone use layer_2; the other three pieces use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("titanium:textures/models/armor/titanium_layer_1.png");
			}
		}, TitaniumModItems.TITANIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("titanium:textures/models/armor/titanium_layer_1.png");
			}
		}, TitaniumModItems.TITANIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("titanium:textures/models/armor/titanium_layer_2.png");
			}
		}, TitaniumModItems.TITANIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("titanium:textures/models/armor/titanium_layer_1.png");
			}
		}, TitaniumModItems.TITANIUMARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses can extend this class. Each passes its own ArmorType
	 * while all share ARMOR_MATERIAL.
	 */
	private TitaniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
