/*
 * Registers the Modelrocketss layer definition under its LAYER_LOCATION during the client-only
 * MOD-bus event, so that layer can be baked from createBodyLayer when it is needed.
 */
package net.mcreator.progressiveguns.init;

import net.mcreator.progressiveguns.client.model.Modelrocketss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class ProgressiveGunsModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modelrocketss.LAYER_LOCATION, Modelrocketss::createBodyLayer);
   }
}
