/*
 * Checks the mod's asset files against what the client load registered. The language file must
 * hold a key for each item, entity and enchantment, and each item needs a model whose layer0
 * texture has a visible pixel. Each sound event needs an entry in sounds.json, and mods.toml must
 * carry the @Mod value. seen is shared with RenderTest, and read loads a classpath resource as
 * UTF-8 text.
 */
package net.mcreator.progressiveguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/** Everything registered has its name, item model (with a texture that is seen) and sound definition in the assets, and mods.toml names the @Mod id. */
	@Test
	void registeredThingsHaveTheirResources() throws IOException {
		LoadedMod.item("steel_bar");
		String lang = read("/assets/progressive_guns/lang/en_us.json");
		Map<String, Collection<? extends ForgeRegistryEntry<?>>> kinds = Map.of("item", ForgeRegistries.ITEMS.getValues(),
				"entity", ForgeRegistries.ENTITIES.getValues(), "enchantment", ForgeRegistries.ENCHANTMENTS.getValues());
		kinds.forEach((kind, entries) -> entries.forEach(entry -> {
			ResourceLocation id = entry.getRegistryName();
			// Keys take the form kind.namespace.path, e.g. item.progressive_guns.steel_bar, and
			// are matched with their quotes so a longer key cannot satisfy a shorter one.
			assertTrue(lang.contains("\"" + kind + "." + id.namespace() + "." + id.path() + "\""), kind + " " + id);
		}));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = item.getRegistryName();
			String model = "/assets/" + id.namespace() + "/models/item/" + id.path() + ".json";
			assertNotNull(getClass().getResource(model), id.toString());
			// Only the first layer0 entry is read; a model without one fails at the next assert.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]*)\"").matcher(read(model));
			assertTrue(layer.find(), id.toString());
			ResourceLocation texture = new ResourceLocation(layer.group(1));
			// The layer0 id has no folder or extension, so a layer0 of ns:p is looked up at
			// /assets/ns/textures/p.png.
			assertTrue(seen(new ResourceLocation(texture.namespace(), "textures/" + texture.path() + ".png")), id.toString());
		}
		String sounds = read("/assets/progressive_guns/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertTrue(sounds.contains("\"" + sound.getRegistryName().path() + "\""), sound.getRegistryName().toString());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(read("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(ProgressiveGunsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	/** Whether some pixel of the texture passes the cutout's alpha threshold of 0.1, so that it is drawn. */
	static boolean seen(ResourceLocation texture) throws IOException {
		// A missing texture makes getResource return null, and ImageIO.read then throws instead of
		// the method returning false.
		BufferedImage image = ImageIO.read(ResourcesTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		for (int x = 0; x < image.getWidth(); x++)
			for (int y = 0; y < image.getHeight(); y++)
				if (image.getRGB(x, y) >>> 24 >= 26)
					return true;
		return false;
	}

	/**
	 * A missing resource gives a null stream, so readAllBytes throws a NullPointerException;
	 * try-with-resources closes any stream that was opened.
	 */
	private String read(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
