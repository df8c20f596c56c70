// Stand-in for the game's EquipmentClientInfo: only the layer types the mod's texture hook names.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public record Layer() {
	}
}
