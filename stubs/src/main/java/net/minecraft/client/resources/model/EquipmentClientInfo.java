// Stand-in for Minecraft's EquipmentClientInfo: the types of an armour layer, as the stand-in renders nothing.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public static final class Layer {
	}
}
