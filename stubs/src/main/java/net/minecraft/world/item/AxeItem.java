// Stand-in for Minecraft's AxeItem (1.21.4 signature): the material and attack values are not used by the stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
