/*
 * Implements the proxy lifecycle hooks for the client; only pre-initialization does any work, and
 * the other three hooks are empty.
 */
package net.mcreator.moreironymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymoreironymod implements IProxymoreironymod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ model loader accept models whose resource location uses the moreironymod
		// domain.
		OBJLoader.INSTANCE.addDomain("moreironymod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
