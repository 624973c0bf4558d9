/*
 * Starts the mod: preInit registers this object on the event bus, adds the tool elements, sorts
 * them by sortid and lets each one set itself up before the proxy's own preInit. The two lists are
 * state shared with the elements, which get this object through their constructor. registerItems
 * calls each supplier in items, so every Item is built only when the registry event arrives.
 * registerModels passes the client model event to the elements in sorted order, and the other
 * stages only forward their event to the proxy.
 */
package net.mcreator.moreironymod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The mod Forge loads: it starts the elements and hands each stage to the proxy. */
@Mod(modid = "moreironymod")
public class Elementsmoreironymod {
	@SidedProxy(clientSide = "net.mcreator.moreironymod.ClientProxymoreironymod")
	public static IProxymoreironymod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers rather than items, so no Item exists until registerItems asks for it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new MCreatorBetterIronPickaxe(this));
		elements.add(new MCreatorBetterIronShovel(this));
		// Sorting first makes initElements and registerModels run in ascending sortid order,
		// whatever order the elements were added in.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
		// The proxy is filled from the SidedProxy class name before any stage runs, and its
		// preInit comes after every element has set up.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementsmoreironymod elements;
		/**
		 * Elements with smaller values come first; see compareTo.
		 */
		protected final int sortid;

		public ModElement(Elementsmoreironymod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: sortids 1 and 3 give -2, so 1 sorts first. Equal sortids
			// give 0 and keep their list order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
