// Stand-in for Minecraft's HoeItem (1.21.4 signature): the material and attack values are not used by the stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
