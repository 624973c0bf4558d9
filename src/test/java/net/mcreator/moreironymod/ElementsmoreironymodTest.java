/*
 * Runs the stub Loader's whole start-up, then checks both tools' classes, the shovel's inventory
 * model name and that the mod's OBJ domain was added.
 */
package net.mcreator.moreironymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/** Starts the mod as Forge does and checks each job. */
public class ElementsmoreironymodTest {
	@Test
	public void startsBothTools() throws Exception {
		Loader.main(new String[0]);
		// The stub Item reports no tool classes, so these sets must come from the elements' own
		// items.
		assertEquals(Collections.singleton("pickaxe"), MCreatorBetterIronPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorBetterIronShovel.item.getToolClasses(null));
		assertEquals("moreironymod:betterironshovel#inventory", ModelLoader.MODELS.get("betterironshovel"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("moreironymod"));
	}
}
