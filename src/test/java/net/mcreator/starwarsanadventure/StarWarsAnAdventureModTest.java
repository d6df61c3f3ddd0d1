package net.mcreator.starwarsanadventure;

import static net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.starwarsanadventure.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class StarWarsAnAdventureModTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static boolean exists(ResourceLocation file) {
		return SERVER.getClass().getResource("/assets/star_wars_an_adventure/" + file.m_135815_()) != null;
	}

	@Test
	void registersEveryDeclaredEntryAndAnItemPerBlock() throws Exception {
		int declared = 0;
		for (Class<?> init : List.of(StarWarsAnAdventureModBlocks.class, StarWarsAnAdventureModItems.class, StarWarsAnAdventureModEntities.class, StarWarsAnAdventureModFeatures.class,
				StarWarsAnAdventureModMobEffects.class, StarWarsAnAdventureModPotions.class, StarWarsAnAdventureModPaintings.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && ++declared > 0)
					assertTrue(ALL.stream().anyMatch(registry -> registry.get(entry.getId()) == entry.get()));
		assertEquals(declared, ALL.stream().mapToInt(Map::size).sum());
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block));
	}

	@Test
	void onlyLivingTypesGetAttributesAndSpawnPlacements() {
		ENTITY_TYPES.forEach((id, type) -> {
			boolean living = !id.m_135815_().startsWith("projectile");
			assertEquals(living ? 0.3 : null, living ? ATTRIBUTES.get(type).m_22245_("movement_speed") : ATTRIBUTES.get(type));
			assertEquals(living ? SpawnPlacements.Type.ON_GROUND : null, SpawnPlacements.DATA.get(type));
		});
	}

	@Test
	void requestedAnimationReachesTheMobOnTickAndItsControllerPlaysIt() throws Exception {
		for (RegistryObject<? extends EntityType<?>> type : List.of(WAMPA, TAUNTAUN, R_2_D_2, BANTHA, JABBA_THE_HUTT)) {
			LivingEntity mob = (LivingEntity) type.get().m_20615_(SERVER), fresh = (LivingEntity) type.get().m_20615_(SERVER);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "roar");
			for (LivingEntity each : List.of(mob, mob, fresh)) {
				each.m_8119_();
				((GeoEntityRenderer) RENDERERS.get(type.get())).render(each, 0, 0);
			}
			assertEquals(List.of("roar", "undefined", "empty"), List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob),
					fresh.getClass().getField("animationprocedure").get(fresh)));
			assertEquals(RawAnimation.begin().thenPlay("roar"), ((GeoEntity) mob).getAnimatableInstanceCache().controllers().get("procedure").currentAnimation);
			assertNull(((GeoEntity) fresh).getAnimatableInstanceCache().controllers().get("procedure").currentAnimation);
		}
	}

	@Test
	void everyTypeHasARendererWhoseFilesExistAndTheWampaLooksAroundUnlessPaused() throws Exception {
		assertEquals(ENTITY_TYPES.size(), RENDERERS.size());
		for (EntityType<?> type : ATTRIBUTES.keySet()) {
			Entity mob = type.m_20615_(SERVER);
			assertTrue(exists(RENDERERS.get(type).m_5478_(mob)));
			if (RENDERERS.get(type) instanceof GeoEntityRenderer geo)
				assertTrue(exists(geo.model.getModelResource((GeoEntity) mob)) && exists(geo.model.getAnimationResource((GeoEntity) mob)));
		}
		GeoEntityRenderer wampa = (GeoEntityRenderer) RENDERERS.get(WAMPA.get());
		for (boolean paused : List.of(false, true)) {
			Minecraft.m_91087_().paused = paused;
			wampa.render(WAMPA.get().m_20615_(SERVER), 45, 90);
			var head = wampa.model.getAnimationProcessor().getBone("head");
			assertArrayEquals(paused ? new float[2] : new float[] {1.5708f, 0.7854f}, new float[] {head.rotX, head.rotY}, 1e-4f);
		}
	}

	@Test
	void weaponsFireTheirOwnProjectileOnlyOnTheServer() {
		for (Item weapon : List.of(StarWarsAnAdventureModItems.BLASTER.get(), StarWarsAnAdventureModItems.BOWCASTER.get()))
			for (Level level : List.of(new Level(false), new Level(true))) {
				Player player = new Player(level);
				assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
				assertEquals(level.f_46443_ ? 0 : 1, level.entities.size());
				for (Entity shot : level.entities)
					assertTrue(((AbstractArrow) shot).m_19749_() == player && ((AbstractArrow) shot).m_36789_() > 2 && ((ItemSupplier) shot).m_7846_().m_41720_() == weapon);
			}
	}

	@Test
	void oreDataNamesOnlyRegisteredFeaturesBlocksAndPlacedFeatures() throws Exception {
		Path data = Path.of(SERVER.getClass().getResource("/data/star_wars_an_adventure/worldgen").toURI());
		String modifier = Files.readString(data.resolveSibling("forge/biome_modifier/kyber_crystal_ores.json"));
		assertEquals(9, modifier.split("star_wars_an_adventure:").length - 1);
		for (ResourceLocation ore : FEATURES.keySet()) {
			String name = "\"" + ore + "\"", json = Files.readString(data.resolve("configured_feature/" + ore.m_135815_() + ".json"));
			assertTrue(json.contains("\"type\":" + name) && json.contains("\"Name\":" + name) && BLOCKS.containsKey(ore) && modifier.contains(name));
			assertTrue(Files.readString(data.resolve("placed_feature/" + ore.m_135815_() + ".json")).contains("\"feature\":" + name));
		}
	}

	@Test
	void sabersAreSwordsArmorFitsItsSetAndSlotAndEggsSpawnTheirMob() {
		ITEMS.forEach((id, item) -> {
			String name = id.m_135815_();
			assertEquals(name.endsWith("saber"), item instanceof SwordItem);
			if (item instanceof ArmorItem armor)
				assertEquals(name, (armor.material == ArmorMaterials.NETHERITE ? "darth_vader" : "stormtrooper") + "_suit_armor_" + armor.type.name().toLowerCase());
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ENTITY_TYPES.get(new ResourceLocation(id.namespace(), name.replace("_spawn_egg", ""))), egg.type.get());
		});
	}

	@Test
	void potionsLastEightThousandTicksAndThePaintingHasItsTexture() {
		assertEquals(List.of(new MobEffectInstance(StarWarsAnAdventureModMobEffects.SITH_LORD.get(), 8000, 0, false, true)), StarWarsAnAdventureModPotions.POTION_OF_THE_SITH_LORDS.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(StarWarsAnAdventureModMobEffects.JEDI_MASTER.get(), 8000, 0, false, true)), StarWarsAnAdventureModPotions.POTION_OF_THE_JEDI_MASTERS.get().m_43488_());
		assertEquals("PaintingVariant[m_218908_=64, m_218909_=16]", StarWarsAnAdventureModPaintings.STAR_WARS_PAINTING.get().toString());
		assertTrue(exists(new ResourceLocation("", "textures/painting/star_wars_painting.png")));
	}
}
