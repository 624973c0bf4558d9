// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, String> MODELS = new TreeMap<>();

	/**
	 * Keyed by registry name alone, so meta is ignored, unlike Forge, which keys by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item.registryName, model.name);
	}
}
