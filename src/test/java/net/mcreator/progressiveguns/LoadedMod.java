package net.mcreator.progressiveguns;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in loader loads it on a client, and what it registered, looked up by name as the game does. */
public final class LoadedMod {
	static {
		// Runs once, on first use of the class, so every lookup sees registries loaded as a
		// client.
		try {
			ModLoader.load(ProgressiveGunsMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// A failed load fails class initialization, so later uses throw NoClassDefFoundError.
			throw new IllegalStateException(e);
		}
	}

	private LoadedMod() {
	}

	public static Item item(String name) {
		// Always looks in the progressive_guns namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("progressive_guns", name));
	}

	public static EntityType<?> entityType(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("progressive_guns", name));
	}
}
