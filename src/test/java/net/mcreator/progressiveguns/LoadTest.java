/*
 * Checks the registrations a whole mod load makes, once in this JVM on a client and once in a
 * child JVM started as a dedicated server. The client test reads the registries LoadedMod filled.
 * The server test runs ModLoader's main with the mod class and "server" and searches the counts
 * the child prints.
 */
package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.progressiveguns.client.model.Modelrocketss;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/** A client load registers everything under the mod id, with a renderer for every entity type and the rocket layer. */
	@Test
	void clientLoadRegistersEverythingUnderTheModId() {
		assertNotNull(LoadedMod.item("steel_bar"));
		// 35 items, 13 entity types, 8 sounds and 1 enchantment; the server test expects the same
		// counts in its output.
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(13, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("progressive_guns:bonus_shot")));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				assertEquals("progressive_guns", entry.getRegistryName().namespace());
		}
		// Comparing lists, not sets, requires one renderer per entity type, in the registry's
		// order.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().toList(), ModLoader.renderers().getRenderers().keySet().stream().toList());
		assertTrue(ModLoader.layers().getLayerDefinitions().containsKey(Modelrocketss.LAYER_LOCATION));
	}

	/** On a dedicated server, through the README's start command: the same registries, no renderer and no layer. */
	@Test
	void dedicatedServerRegistersNoRenderer() throws Exception {
		// The child uses the same java binary and classpath as this run, so it loads the same mod
		// classes.
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), ProgressiveGunsMod.class.getName(), "server")
				.redirectErrorStream(true).start();
		String out = new String(process.getInputStream().readAllBytes());
		// A nonzero exit fails with the child's output as the message; stderr is merged into it by
		// redirectErrorStream.
		assertEquals(0, process.waitFor(), out);
		assertTrue(out.contains("Item: 35") && out.contains("EntityType: 13") && out.contains("SoundEvent: 8") && out.contains("Enchantment: 1"), out);
		assertTrue(out.contains("Entity renderers: 0") && out.contains("Model layers: 0"), out);
	}
}
