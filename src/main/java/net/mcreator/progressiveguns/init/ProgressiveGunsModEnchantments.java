/*
 * Gathers the mod's enchantments into a list as the class initialises, then hands every one to
 * Forge's enchantment registry when the MOD-bus register event fires.
 */
package net.mcreator.progressiveguns.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.progressiveguns.enchantment.BonusShotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ProgressiveGunsModEnchantments {
   /**
    * Must stay above BONUS_SHOT, because static fields initialise top to bottom and register would
    * find this list null if it came later.
    */
   private static final List<Enchantment> REGISTRY = new ArrayList<>();
   public static final Enchantment BONUS_SHOT = register("progressive_guns:bonus_shot", new BonusShotEnchantment());

   private static Enchantment register(String registryname, Enchantment enchantment) {
      // setRegistryName returns the same enchantment, so the named instance is both stored and
      // returned.
      REGISTRY.add(enchantment.setRegistryName(registryname));
      return enchantment;
   }

   @SubscribeEvent
   public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
   }
}
