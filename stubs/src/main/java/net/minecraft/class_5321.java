// Stand-in for the game's registry key (intermediary class_5321): an id within a registry.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 value) {
	public static class_5321 method_29179(class_5321 registryKey, class_2960 value) {
		return new class_5321(registryKey.value, value);
	}
}
