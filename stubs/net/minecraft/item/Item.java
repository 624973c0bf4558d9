// Minecraft stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public float field_185065_c;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Stores the name as given, unlike Forge, which prefixes the active mod's domain.
	 */
	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
	}
}
