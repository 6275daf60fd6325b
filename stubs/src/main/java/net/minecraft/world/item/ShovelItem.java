// Stand-in for Minecraft's ShovelItem (1.21.4 signature): the material and attack values are not used by the stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
