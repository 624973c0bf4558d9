/*
 * Registers a shovel item as a mod element. A queued factory builds it, Forge injects the
 * registered instance into the holder field, and the client maps metadata 0 to the item's
 * inventory model.
 */
package net.mcreator.moreironymod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreironymod.ModElement.Tag
public class MCreatorBetterIronShovel extends Elementsmoreironymod.ModElement {
	/**
	 * Stays null until Forge registers an item under this name and injects it here; registerModels
	 * reads this field.
	 */
	@GameRegistry.ObjectHolder("moreironymod:betterironshovel")
	public static final Item item = null;

	public MCreatorBetterIronShovel(Elementsmoreironymod instance) {
		super(instance, 7);
	}

	public void initElements() {
		// Built lazily when the supplier is called, each time with a fresh tool material: harvest
		// level 4, 500 uses, efficiency 8.0, damage 5.0 and enchantability 28.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BETTERIRONSHOVEL", 4, 500, 8.0F, 5.0F, 28)) {
			{
				this.func_77655_b("betterironshovel");
				this.setRegistryName("betterironshovel");
				this.field_185065_c = -3.0F;
			}

			// Returns just the key set, so callers see one tool class, spade, and the 4 stored as
			// its value does not reach them.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moreironymod:betterironshovel", "inventory"));
	}
}
