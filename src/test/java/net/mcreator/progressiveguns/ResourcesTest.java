package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/** Everything registered has its name, item model and sound definition in the assets, and mods.toml names the @Mod id. */
	@Test
	void registeredThingsHaveTheirResources() throws IOException {
		LoadedMod.item("steel_bar");
		String lang = read("/assets/progressive_guns/lang/en_us.json");
		Map<String, Collection<? extends ForgeRegistryEntry<?>>> kinds = Map.of("item", ForgeRegistries.ITEMS.getValues(),
				"entity", ForgeRegistries.ENTITIES.getValues(), "enchantment", ForgeRegistries.ENCHANTMENTS.getValues());
		kinds.forEach((kind, entries) -> entries.forEach(entry -> {
			ResourceLocation id = entry.getRegistryName();
			assertTrue(lang.contains("\"" + kind + "." + id.namespace() + "." + id.path() + "\""), kind + " " + id);
		}));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = item.getRegistryName();
			assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json"), id.toString());
		}
		String sounds = read("/assets/progressive_guns/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertTrue(sounds.contains("\"" + sound.getRegistryName().path() + "\""), sound.getRegistryName().toString());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(read("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(ProgressiveGunsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	private String read(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
