/*
 * Declares every custom entity type of the mod in one deferred registry and wires each one into
 * two mod-bus lifecycle events. Each static field builds its type through the shared register
 * helper, which only stores a supplier, so no EntityType exists until Forge fires registration for
 * REGISTRY. Later, common setup runs each mob class's init hook, and attribute creation attaches
 * one attribute map per mob type. The two projectile types, BLASTER and BOWCASTER, are registered
 * here but take part in neither event, so a new mob needs a field plus a line in both handlers.
 */
package net.mcreator.starwarsanadventure.init;

import net.mcreator.starwarsanadventure.entity.AnakinSkywalkerEntity;
import net.mcreator.starwarsanadventure.entity.BanthaEntity;
import net.mcreator.starwarsanadventure.entity.BattleDroidEntity;
import net.mcreator.starwarsanadventure.entity.BlasterEntity;
import net.mcreator.starwarsanadventure.entity.BowcasterEntity;
import net.mcreator.starwarsanadventure.entity.C3POEntity;
import net.mcreator.starwarsanadventure.entity.ChewbaccaEntity;
import net.mcreator.starwarsanadventure.entity.CountDookuEntity;
import net.mcreator.starwarsanadventure.entity.DarthMaulEntity;
import net.mcreator.starwarsanadventure.entity.GeneralGrievousEntity;
import net.mcreator.starwarsanadventure.entity.HanSoloEntity;
import net.mcreator.starwarsanadventure.entity.JabbaTheHuttEntity;
import net.mcreator.starwarsanadventure.entity.LukeSkywalkerEntity;
import net.mcreator.starwarsanadventure.entity.ObiWanKenobiEntity;
import net.mcreator.starwarsanadventure.entity.PalpatineEntity;
import net.mcreator.starwarsanadventure.entity.PrincessLeiaEntity;
import net.mcreator.starwarsanadventure.entity.R2D2Entity;
import net.mcreator.starwarsanadventure.entity.TauntaunEntity;
import net.mcreator.starwarsanadventure.entity.WampaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD routes the annotated static handlers to the mod event bus, where both
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted; on the game bus neither handler
 * would ever run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsAnAdventureModEntities {
	/**
	 * Static fields initialize in source order, so this line must stay above every register call
	 * below, or those calls would run against a null REGISTRY. The namespace string is repeated in
	 * the features file and has to stay the same in both. No entry in it exists until the registry
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "star_wars_an_adventure");
	/**
	 * Every mob below uses the same chain: the entity constructor and a MobCategory, velocity
	 * updates on, tracking range 64, update interval 3, the same constructor as client factory,
	 * then m_20699_ with 0.6f and 1.8f. Only the category varies, MONSTER here and for the hostile
	 * characters, CREATURE for the others.
	 */
	public static final RegistryObject<EntityType<WampaEntity>> WAMPA = register("wampa",
			EntityType.Builder.<WampaEntity>m_20704_(WampaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WampaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TauntaunEntity>> TAUNTAUN = register("tauntaun",
			EntityType.Builder.<TauntaunEntity>m_20704_(TauntaunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TauntaunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string passed to register, not the field name, becomes the entity's id, which saved
	 * worlds record for each entity. Renaming "r_2_d_2" or any other id would orphan entities
	 * already saved under the old one.
	 */
	public static final RegistryObject<EntityType<R2D2Entity>> R_2_D_2 = register("r_2_d_2",
			EntityType.Builder.<R2D2Entity>m_20704_(R2D2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(R2D2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanthaEntity>> BANTHA = register("bantha",
			EntityType.Builder.<BanthaEntity>m_20704_(BanthaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanthaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PalpatineEntity>> PALPATINE = register("palpatine",
			EntityType.Builder.<PalpatineEntity>m_20704_(PalpatineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalpatineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObiWanKenobiEntity>> OBI_WAN_KENOBI = register("obi_wan_kenobi",
			EntityType.Builder.<ObiWanKenobiEntity>m_20704_(ObiWanKenobiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObiWanKenobiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<C3POEntity>> C_3_PO = register("c_3_po",
			EntityType.Builder.<C3POEntity>m_20704_(C3POEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(C3POEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LukeSkywalkerEntity>> LUKE_SKYWALKER = register("luke_skywalker",
			EntityType.Builder.<LukeSkywalkerEntity>m_20704_(LukeSkywalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LukeSkywalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnakinSkywalkerEntity>> ANAKIN_SKYWALKER = register("anakin_skywalker",
			EntityType.Builder.<AnakinSkywalkerEntity>m_20704_(AnakinSkywalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnakinSkywalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the mobs, both projectiles use MobCategory.MISC, update interval 1 instead of 3 (a
	 * sync every tick rather than every third) and 0.5f, 0.5f for m_20699_. They get no attribute
	 * entry and no init call below.
	 */
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = register("projectile_blaster",
			EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MISC).setCustomClientFactory(BlasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrincessLeiaEntity>> PRINCESS_LEIA = register("princess_leia",
			EntityType.Builder.<PrincessLeiaEntity>m_20704_(PrincessLeiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrincessLeiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Configured exactly like BLASTER apart from its entity class and the id
	 * "projectile_bowcaster".
	 */
	public static final RegistryObject<EntityType<BowcasterEntity>> BOWCASTER = register("projectile_bowcaster",
			EntityType.Builder.<BowcasterEntity>m_20704_(BowcasterEntity::new, MobCategory.MISC).setCustomClientFactory(BowcasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChewbaccaEntity>> CHEWBACCA = register("chewbacca",
			EntityType.Builder.<ChewbaccaEntity>m_20704_(ChewbaccaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChewbaccaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanSoloEntity>> HAN_SOLO = register("han_solo",
			EntityType.Builder.<HanSoloEntity>m_20704_(HanSoloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanSoloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralGrievousEntity>> GENERAL_GRIEVOUS = register("general_grievous",
			EntityType.Builder.<GeneralGrievousEntity>m_20704_(GeneralGrievousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GeneralGrievousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CountDookuEntity>> COUNT_DOOKU = register("count_dooku",
			EntityType.Builder.<CountDookuEntity>m_20704_(CountDookuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CountDookuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarthMaulEntity>> DARTH_MAUL = register("darth_maul",
			EntityType.Builder.<DarthMaulEntity>m_20704_(DarthMaulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarthMaulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JabbaTheHuttEntity>> JABBA_THE_HUTT = register("jabba_the_hutt", EntityType.Builder
			.<JabbaTheHuttEntity>m_20704_(JabbaTheHuttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JabbaTheHuttEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattleDroidEntity>> BATTLE_DROID = register("battle_droid",
			EntityType.Builder.<BattleDroidEntity>m_20704_(BattleDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleDroidEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built: DeferredRegister calls the lambda only when the entity
	 * registry is populated, and m_20712_ receives the same registryname used as the registry key,
	 * so the two cannot diverge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase is over and runs it on the
		// main thread, one call after another. It lists the 17 mob classes, in declaration order
		// without the two projectiles, and a mob added above gets no init call unless it is added
		// here too.
		event.enqueueWork(() -> {
			WampaEntity.init();
			TauntaunEntity.init();
			R2D2Entity.init();
			BanthaEntity.init();
			PalpatineEntity.init();
			ObiWanKenobiEntity.init();
			C3POEntity.init();
			LukeSkywalkerEntity.init();
			AnakinSkywalkerEntity.init();
			PrincessLeiaEntity.init();
			ChewbaccaEntity.init();
			HanSoloEntity.init();
			GeneralGrievousEntity.init();
			CountDookuEntity.init();
			DarthMaulEntity.init();
			JabbaTheHuttEntity.init();
			BattleDroidEntity.init();
		});
	}

	/**
	 * Each non-projectile type gets an attribute map built from its own createAttributes result
	 * through m_22265_. The get() calls work here because this event is posted after the entity
	 * registry is filled; called earlier, they would find nothing registered. A mob type missing
	 * from this list has no attribute map to draw on when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WAMPA.get(), WampaEntity.createAttributes().m_22265_());
		event.put(TAUNTAUN.get(), TauntaunEntity.createAttributes().m_22265_());
		event.put(R_2_D_2.get(), R2D2Entity.createAttributes().m_22265_());
		event.put(BANTHA.get(), BanthaEntity.createAttributes().m_22265_());
		event.put(PALPATINE.get(), PalpatineEntity.createAttributes().m_22265_());
		event.put(OBI_WAN_KENOBI.get(), ObiWanKenobiEntity.createAttributes().m_22265_());
		event.put(C_3_PO.get(), C3POEntity.createAttributes().m_22265_());
		event.put(LUKE_SKYWALKER.get(), LukeSkywalkerEntity.createAttributes().m_22265_());
		event.put(ANAKIN_SKYWALKER.get(), AnakinSkywalkerEntity.createAttributes().m_22265_());
		event.put(PRINCESS_LEIA.get(), PrincessLeiaEntity.createAttributes().m_22265_());
		event.put(CHEWBACCA.get(), ChewbaccaEntity.createAttributes().m_22265_());
		event.put(HAN_SOLO.get(), HanSoloEntity.createAttributes().m_22265_());
		event.put(GENERAL_GRIEVOUS.get(), GeneralGrievousEntity.createAttributes().m_22265_());
		event.put(COUNT_DOOKU.get(), CountDookuEntity.createAttributes().m_22265_());
		event.put(DARTH_MAUL.get(), DarthMaulEntity.createAttributes().m_22265_());
		event.put(JABBA_THE_HUTT.get(), JabbaTheHuttEntity.createAttributes().m_22265_());
		event.put(BATTLE_DROID.get(), BattleDroidEntity.createAttributes().m_22265_());
	}
}
