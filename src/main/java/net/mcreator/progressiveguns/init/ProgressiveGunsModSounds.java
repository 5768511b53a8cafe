/*
 * Holds the mod's eight sound events in a map keyed by resource location, filled in a static block
 * as the class initialises. When the MOD-bus sound register event fires, each entry is named after
 * its key and registered with Forge. The projectile entities later look up entries such as
 * progressive_guns:spasshotsound and progressive_guns:assaultriflesound by that same name through
 * ForgeRegistries.SOUND_EVENTS.
 */
package net.mcreator.progressiveguns.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ProgressiveGunsModSounds {
   /**
    * A HashMap, so entries are registered in no fixed order.
    */
   public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

   static {
      // Key and event are built from the same namespace and path, so the registry name set later
      // matches the event's own location.
      REGISTRY.put(new ResourceLocation("progressive_guns", "pistolsound"), new SoundEvent(new ResourceLocation("progressive_guns", "pistolsound")));
      REGISTRY.put(new ResourceLocation("progressive_guns", "magnum/revolversound"), new SoundEvent(new ResourceLocation("progressive_guns", "magnum/revolversound")));
      REGISTRY.put(new ResourceLocation("progressive_guns", "shotgunsound"), new SoundEvent(new ResourceLocation("progressive_guns", "shotgunsound")));
      REGISTRY.put(new ResourceLocation("progressive_guns", "doublebarrelsound"), new SoundEvent(new ResourceLocation("progressive_guns", "doublebarrelsound")));
      REGISTRY.put(new ResourceLocation("progressive_guns", "snipersound"), new SoundEvent(new ResourceLocation("progressive_guns", "snipersound")));
      REGISTRY.put(new ResourceLocation("progressive_guns", "assaultriflesound"), new SoundEvent(new ResourceLocation("progressive_guns", "assaultriflesound")));
      REGISTRY.put(new ResourceLocation("progressive_guns", "rocketsound"), new SoundEvent(new ResourceLocation("progressive_guns", "rocketsound")));
      // The key shoot in SuperSpasEntity looks up; assaultriflesound above is the one
      // TheExterminatorEntity uses.
      REGISTRY.put(new ResourceLocation("progressive_guns", "spasshotsound"), new SoundEvent(new ResourceLocation("progressive_guns", "spasshotsound")));
   }

   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
      for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
         // setRegistryName is applied just before registering, using the map key as the name.
         event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
      }
   }
}
