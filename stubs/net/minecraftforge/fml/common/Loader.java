// Forge stand-in: starts the mod on the client, as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreironymod.Elementsmoreironymod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Unlike Forge, drives every stage on one thread and sets the proxy only from clientSide. It
	 * writes ObjectHolder fields through Unsafe, looking items up as "moreironymod:" plus registry
	 * name, before models register.
	 */
	public static void main(String[] args) throws Exception {
		Field proxy = Elementsmoreironymod.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Elementsmoreironymod mod = new Elementsmoreironymod();
		mod.preInit(new FMLPreInitializationEvent());
		Elementsmoreironymod listener = (Elementsmoreironymod) MinecraftForge.EVENT_BUS.listener;
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		listener.registerItems(registry);
		Map<String, Item> items = new HashMap<>();
		for (Item item : registry.registered)
			items.put("moreironymod:" + item.registryName, item);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Elementsmoreironymod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		listener.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(ModelLoader.MODELS);
	}
}
