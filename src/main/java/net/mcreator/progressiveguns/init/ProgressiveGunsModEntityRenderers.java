/*
 * Binds a renderer factory to each of thirteen projectile entity types during the client-only
 * RegisterRenderers event on the MOD bus. Eleven types use the vanilla ThrownItemRenderer, which
 * draws the item stack an entity supplies through ItemSupplier; SuperSpasEntity and
 * TheExterminatorEntity supply theirs that way. RPG and DESTRUCTIVE_RPG get their own renderer
 * classes.
 */
package net.mcreator.progressiveguns.init;

import net.mcreator.progressiveguns.client.renderer.DestructiveRPGRenderer;
import net.mcreator.progressiveguns.client.renderer.RPGRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class ProgressiveGunsModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // ThrownItemRenderer only accepts entity types whose entities implement ItemSupplier, so
      // each type bound to it here needs that interface.
      event.registerEntityRenderer(ProgressiveGunsModEntities.REVOLVER, ThrownItemRenderer::new);
      event.registerEntityRenderer(ProgressiveGunsModEntities.DOUBLE_BARREL, ThrownItemRenderer::new);
      event.registerEntityRenderer(ProgressiveGunsModEntities.BOLT_ACTION, ThrownItemRenderer::new);
      event.registerEntityRenderer(ProgressiveGunsModEntities.MAGNUM, ThrownItemRenderer::new);
      event.registerEntityRenderer(ProgressiveGunsModEntities.PISTOL, ThrownItemRenderer::new);
      event.registerEntityRenderer(ProgressiveGunsModEntities.COMBAT_SHOTGUN, ThrownItemRenderer::new);
      event.registerEntityRenderer(ProgressiveGunsModEntities.SNIPER_RIFLE, ThrownItemRenderer::new);
      event.registerEntityRenderer(ProgressiveGunsModEntities.ASSAULT_RIFLE, ThrownItemRenderer::new);
      event.registerEntityRenderer(ProgressiveGunsModEntities.THE_EXTERMIN, ThrownItemRenderer::new);
      // RPG is the first type given a dedicated renderer instead of the item-drawing one.
      event.registerEntityRenderer(ProgressiveGunsModEntities.RPG, RPGRenderer::new);
      // SUPER_SPAS here draws the SHOTGUNTEXTURE stack, and THE_EXTERMINATOR on the next line
      // draws BULLETTEXTURE; both stacks come from the entities' m_7846_.
      event.registerEntityRenderer(ProgressiveGunsModEntities.SUPER_SPAS, ThrownItemRenderer::new);
      event.registerEntityRenderer(ProgressiveGunsModEntities.THE_EXTERMINATOR, ThrownItemRenderer::new);
      // DESTRUCTIVE_RPG, like RPG, uses its own renderer class.
      event.registerEntityRenderer(ProgressiveGunsModEntities.DESTRUCTIVE_RPG, DestructiveRPGRenderer::new);
   }
}
