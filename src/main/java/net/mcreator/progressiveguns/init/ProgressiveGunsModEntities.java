/*
 * Builds one projectile entity type per gun while the class initialises, then hands them all to
 * Forge's entity registry when the registry event fires. Each field initialiser passes a builder
 * to register, which builds and names the type and appends it to a shared list. registerEntities
 * later registers that whole list in one call. Because the handler is a static method of this
 * class, the first call to it runs every initialiser, so the list is full by the time it is read.
 */
package net.mcreator.progressiveguns.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.progressiveguns.entity.AssaultRifleEntity;
import net.mcreator.progressiveguns.entity.BoltActionEntity;
import net.mcreator.progressiveguns.entity.CombatShotgunEntity;
import net.mcreator.progressiveguns.entity.DestructiveRPGEntity;
import net.mcreator.progressiveguns.entity.DoubleBarrelEntity;
import net.mcreator.progressiveguns.entity.MagnumEntity;
import net.mcreator.progressiveguns.entity.PistolEntity;
import net.mcreator.progressiveguns.entity.RPGEntity;
import net.mcreator.progressiveguns.entity.RevolverEntity;
import net.mcreator.progressiveguns.entity.SniperRifleEntity;
import net.mcreator.progressiveguns.entity.SuperSpasEntity;
import net.mcreator.progressiveguns.entity.TheExterminEntity;
import net.mcreator.progressiveguns.entity.TheExterminatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgressiveGunsModEntities {
	/**
	 * Must stay above the type fields. Static initialisers run top to bottom, so each register
	 * call below needs this list to exist already, or it would throw a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every field follows this pattern: the MISC category, a second constructor that takes Forge's
	 * spawn packet as the client factory so the entity can be built on the client, and a 0.5 by
	 * 0.5 box. A new projectile needs its own field here, since nothing else adds to the list.
	 */
	public static final EntityType<RevolverEntity> REVOLVER = register("entitybulletrevolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DoubleBarrelEntity> DOUBLE_BARREL = register("entitybulletdouble_barrel",
			EntityType.Builder.<DoubleBarrelEntity>m_20704_(DoubleBarrelEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleBarrelEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BoltActionEntity> BOLT_ACTION = register("entitybulletbolt_action",
			EntityType.Builder.<BoltActionEntity>m_20704_(BoltActionEntity::new, MobCategory.MISC).setCustomClientFactory(BoltActionEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<MagnumEntity> MAGNUM = register("entitybulletmagnum",
			EntityType.Builder.<MagnumEntity>m_20704_(MagnumEntity::new, MobCategory.MISC).setCustomClientFactory(MagnumEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PistolEntity> PISTOL = register("entitybulletpistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CombatShotgunEntity> COMBAT_SHOTGUN = register("entitybulletcombat_shotgun",
			EntityType.Builder.<CombatShotgunEntity>m_20704_(CombatShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(CombatShotgunEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SniperRifleEntity> SNIPER_RIFLE = register("entitybulletsniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AssaultRifleEntity> ASSAULT_RIFLE = register("entitybulletassault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TheExterminEntity> THE_EXTERMIN = register("entitybulletthe_extermin",
			EntityType.Builder.<TheExterminEntity>m_20704_(TheExterminEntity::new, MobCategory.MISC).setCustomClientFactory(TheExterminEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RPGEntity> RPG = register("entitybulletrpg",
			EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC).setCustomClientFactory(RPGEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SuperSpasEntity> SUPER_SPAS = register("entitybulletsuper_spas",
			EntityType.Builder.<SuperSpasEntity>m_20704_(SuperSpasEntity::new, MobCategory.MISC).setCustomClientFactory(SuperSpasEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<TheExterminatorEntity> THE_EXTERMINATOR = register("entitybulletthe_exterminator",
			EntityType.Builder.<TheExterminatorEntity>m_20704_(TheExterminatorEntity::new, MobCategory.MISC).setCustomClientFactory(TheExterminatorEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DestructiveRPGEntity> DESTRUCTIVE_RPG = register("entitybulletdestructive_rpg",
			EntityType.Builder.<DestructiveRPGEntity>m_20704_(DestructiveRPGEntity::new, MobCategory.MISC).setCustomClientFactory(DestructiveRPGEntity::new).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the builder id and the registry name; Forge prefixes a bare
		// name with the active mod id, so the first field becomes
		// progressive_guns:entitybulletrevolver. setRegistryName returns the entry typed as
		// EntityType<?>, so the cast only restores the T of this same object.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Declaration order is kept, and registerAll receives the types in that order.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The generic parameter selects the entity registry's event. new EntityType[0] lets
		// toArray allocate an array of the right size, since a generic array cannot be created
		// directly.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
