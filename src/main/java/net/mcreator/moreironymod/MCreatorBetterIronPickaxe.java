/*
 * Registers a pickaxe item as a mod element. initElements queues a factory that builds it, Forge
 * then fills the static holder field once the item is registered, and on the client registerModels
 * binds that item's metadata 0 to an inventory model.
 */
package net.mcreator.moreironymod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreironymod.ModElement.Tag
public class MCreatorBetterIronPickaxe extends Elementsmoreironymod.ModElement {
	/**
	 * Left null here because Forge injects the item registered under this name, so it stays null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("moreironymod:betterironpickaxe")
	public static final Item item = null;

	public MCreatorBetterIronPickaxe(Elementsmoreironymod instance) {
		super(instance, 4);
	}

	public void initElements() {
		// The supplier defers construction until it is called; the new tool material gives harvest
		// level 4, 500 uses, efficiency 8.0, damage 5.0 and enchantability 28.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BETTERIRONPICKAXE", 4, 500, 8.0F,
				5.0F, 28)) {
			{
				this.func_77655_b("betterironpickaxe");
				this.setRegistryName("betterironpickaxe");
				this.field_185065_c = -3.0F;
			}

			// Only the map's key set reaches callers, so this reports the single tool class
			// pickaxe.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moreironymod:betterironpickaxe", "inventory"));
	}
}
