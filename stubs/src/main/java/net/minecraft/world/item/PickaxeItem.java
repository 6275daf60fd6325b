// Stand-in for Minecraft's PickaxeItem (1.21.4 signature): the material and attack values are not used by the stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
