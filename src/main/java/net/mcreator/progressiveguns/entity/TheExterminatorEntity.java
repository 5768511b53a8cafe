/*
 * Defines the bullet projectile for THE_EXTERMINATOR on top of AbstractArrow. Two static shoot
 * factories create it, configure it, add it to the shooter's level and play
 * progressive_guns:assaultriflesound at the shooter. The first factory follows the shooter's
 * m_20154_ vector with caller-supplied power, damage and knockback. The second aims at a target
 * with fixed, much weaker values. For rendering it supplies the BULLETTEXTURE stack, which
 * ThrownItemRenderer draws because ProgressiveGunsModEntityRenderers binds that renderer to this
 * type; EXTERMINATION_ROUNDS is the ammo stack.
 */
package net.mcreator.progressiveguns.entity;

import java.util.Random;

import net.mcreator.progressiveguns.init.ProgressiveGunsModEntities;
import net.mcreator.progressiveguns.init.ProgressiveGunsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface attribute removes ItemSupplier from this class outside the client, so the
 * matching method is marked client-only as well.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheExterminatorEntity extends AbstractArrow implements ItemSupplier {
   /**
    * Ignores the packet contents and always uses the THE_EXTERMINATOR type.
    */
   public TheExterminatorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
      super(ProgressiveGunsModEntities.THE_EXTERMINATOR, world);
   }

   public TheExterminatorEntity(EntityType<? extends TheExterminatorEntity> type, Level world) {
      super(type, world);
   }

   public TheExterminatorEntity(EntityType<? extends TheExterminatorEntity> type, double x, double y, double z, Level world) {
      super(type, x, y, z, world);
   }

   /**
    * The shooter-taking form used by both factories below; AbstractArrow receives the shooter as
    * owner.
    */
   public TheExterminatorEntity(EntityType<? extends TheExterminatorEntity> type, LivingEntity entity, Level world) {
      super(type, entity, world);
   }

   /**
    * Uses Forge's spawn packet so the client side can create this modded type.
    */
   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @OnlyIn(Dist.CLIENT)
   public ItemStack m_7846_() {
      // ThrownItemRenderer draws this BULLETTEXTURE stack; a new stack is made on each call.
      return new ItemStack(ProgressiveGunsModItems.BULLETTEXTURE);
   }

   /**
    * Returns a fresh EXTERMINATION_ROUNDS stack each time.
    */
   protected ItemStack m_7941_() {
      return new ItemStack(ProgressiveGunsModItems.EXTERMINATION_ROUNDS);
   }

   @Override
   protected void m_7761_(LivingEntity entity) {
      // After the superclass runs, the hit entity's m_21234_ value is reduced by one through
      // m_21317_, so 5 becomes 4.
      super.m_7761_(entity);
      entity.m_21317_(entity.m_21234_() - 1);
   }

   @Override
   public void m_8119_() {
      // m_146870_ is only called once the superclass tick has run and f_36703_ is set.
      super.m_8119_();
      if (this.f_36703_) {
         this.m_146870_();
      }
   }

   public static TheExterminatorEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      TheExterminatorEntity entityarrow = new TheExterminatorEntity(ProgressiveGunsModEntities.THE_EXTERMINATOR, entity, world);
      // Speed is twice power, so power 2 gives 4.0; the last argument is 0.
      entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2.0F, 0.0F);
      entityarrow.m_20225_(true);
      entityarrow.m_36762_(false);
      entityarrow.m_36781_(damage);
      entityarrow.m_36735_(knockback);
      // Spawning happens before the sound, and the sound is centred on the shooter.
      world.m_7967_(entityarrow);
      // Pitch is 1/(r*0.5+1) + power/2 with r in [0,1) from the given Random. For r=0 and power=2
      // it is 1.0 + 1.0 = 2.0.
      world.m_6263_(
         null,
         entity.m_20185_(),
         entity.m_20186_(),
         entity.m_20189_(),
         ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("progressive_guns:assaultriflesound")),
         SoundSource.PLAYERS,
         1.0F,
         1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F
      );
      return entityarrow;
   }

   public static TheExterminatorEntity shoot(LivingEntity entity, LivingEntity target) {
      TheExterminatorEntity entityarrow = new TheExterminatorEntity(ProgressiveGunsModEntities.THE_EXTERMINATOR, entity, entity.f_19853_);
      // Aims at the target's m_20186_ plus its m_20192_, then 1.1 lower.
      double aimY = target.m_20186_() + target.m_20192_() - 1.1;
      double dx = target.m_20185_() - entity.m_20185_();
      double dz = target.m_20189_() - entity.m_20189_();
      // The vertical part grows by 0.2 per block of horizontal gap, so a gap of 10 blocks adds
      // 2.0. Speed 10 is fixed, and the last argument is 12.
      entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 10.0F, 12.0F);
      entityarrow.m_20225_(true);
      // Damage is only 0.5 with knockback 0, far below the SuperSpasEntity target factory's 15.0
      // and 3.
      entityarrow.m_36781_(0.5);
      entityarrow.m_36735_(0);
      entityarrow.m_36762_(false);
      entity.f_19853_.m_7967_(entityarrow);
      double x = entity.m_20185_();
      double y = entity.m_20186_();
      double z = entity.m_20189_();
      // Pitch falls in (2/3, 1] using a new Random, since this factory takes no power or Random.
      entity.f_19853_
         .m_6263_(
            null,
            x,
            y,
            z,
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("progressive_guns:assaultriflesound")),
            SoundSource.PLAYERS,
            1.0F,
            1.0F / (new Random().nextFloat() * 0.5F + 1.0F)
         );
      return entityarrow;
   }
}
