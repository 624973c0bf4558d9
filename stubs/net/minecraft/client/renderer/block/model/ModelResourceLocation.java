// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	/**
	 * Joins path and variant as given, unlike Minecraft, which lowercases them.
	 */
	public ModelResourceLocation(String path, String variant) {
		this.name = path + "#" + variant;
	}
}
