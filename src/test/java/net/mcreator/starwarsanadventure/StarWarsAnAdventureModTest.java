/*
 * Checks the loaded mod in an in-memory game environment: register sizes and block items, entity
 * spawn rules, attributes and animations, renderer files and head tracking, weapon firing, ore
 * data files, item kinds, potions and the painting. Loading runs once before any test, and SERVER
 * is a shared level whose false flag marks it as the server side.
 */
package net.mcreator.starwarsanadventure;

import static net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.starwarsanadventure.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class StarWarsAnAdventureModTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("star_wars_an_adventure", path);
	}

	static boolean exists(ResourceLocation file) {
		// True when the classpath holds the location's path under the mod's asset folder, so
		// "textures/painting/star_wars_painting.png" is looked for inside
		// assets/star_wars_an_adventure.
		return SERVER.getClass().getResource("/assets/star_wars_an_adventure/" + file.m_135815_()) != null;
	}

	@Test
	void fillsEveryRegisterAndGivesEachBlockItsItem() {
		// Expects seven registers with exactly these sizes, in this order, and each block to have
		// a BlockItem under the same id that holds that very block.
		assertEquals(List.of(18, 66, 2, 2, 19, 1, 9), ALL.stream().map(Map::size).toList());
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block));
	}

	@Test
	void livingTypesGetAttributesAndSpawnRulesAndPlayRequestedAnimations() throws Exception {
		// Ids starting with "projectile" must have neither a spawn placement nor a 0.3
		// "movement_speed"; every other type must have both.
		ENTITY_TYPES.forEach((id, type) -> assertEquals(!id.m_135815_().startsWith("projectile"), SpawnPlacements.DATA.containsKey(type) && ATTRIBUTES.get(type).m_22245_("movement_speed") == 0.3));
		WampaEntity wampa = WAMPA.get().m_20615_(SERVER), idle = WAMPA.get().m_20615_(SERVER);
		TauntaunEntity tauntaun = TAUNTAUN.get().m_20615_(SERVER);
		wampa.setAnimation("roar");
		tauntaun.setAnimation("run");
		// The wampa is ticked twice so the second tick, with its synced value back at "undefined",
		// must still leave "roar"; idle never gets an animation and must stay "empty".
		for (LivingEntity mob : List.of(wampa, wampa, idle, tauntaun))
			mob.m_8119_();
		assertEquals(List.of("roar", "undefined", "empty", "run"), List.of(wampa.animationprocedure, wampa.getSyncedAnimation(), idle.animationprocedure, tauntaun.animationprocedure));
		for (WampaEntity mob : List.of(wampa, idle))
			((GeoEntityRenderer) RENDERERS.get(WAMPA.get())).render(mob, 0, 0);
		// Rendering runs the "procedure" controller: "roar" becomes a one-shot current animation,
		// while "empty" leaves none.
		assertEquals(RawAnimation.begin().thenPlay("roar"), wampa.getAnimatableInstanceCache().controllers.get("procedure").currentAnimation);
		assertNull(idle.getAnimatableInstanceCache().controllers.get("procedure").currentAnimation);
	}

	@Test
	void everyTypeIsDrawnFromExistingFilesAndTheWampaHeadFollowsTheLookUnlessPaused() throws Exception {
		assertEquals(19, RENDERERS.size());
		// Every type with attributes needs its texture on the classpath, and GeckoLib renderers
		// also need their model and animation files.
		for (EntityType<?> type : ATTRIBUTES.keySet())
			assertTrue(exists(RENDERERS.get(type).m_5478_(type.m_20615_(SERVER)))
					&& (!(RENDERERS.get(type) instanceof GeoEntityRenderer geo) || exists(geo.model.getModelResource(null)) && exists(geo.model.getAnimationResource(null))));
		GeoEntityRenderer wampa = (GeoEntityRenderer) RENDERERS.get(WAMPA.get());
		for (boolean paused : List.of(false, true)) {
			net.minecraft.client.Minecraft.paused = paused;
			wampa.render(WAMPA.get().m_20615_(SERVER), 45, 90);
			var head = wampa.model.getAnimationProcessor().getBone("head");
			// Of the render arguments, 90 must reach rotX as 1.5708 (90 × π/180) and 45 must reach
			// rotY as 0.7854; while paused, both stay 0.
			assertArrayEquals(new float[] {paused ? 0 : 1.5708f, paused ? 0 : 0.7854f}, new float[] {head.rotX, head.rotY}, 1e-4f);
		}
	}

	@Test
	void weaponsFireTheirOwnProjectileOnlyOnTheServer() {
		for (Item weapon : List.of(ITEMS.get(id("blaster")), ITEMS.get(id("bowcaster"))))
			for (Level level : List.of(new Level(false), new Level(true))) {
				var player = new net.minecraft.world.entity.player.Player(level);
				weapon.m_7203_(level, player, null);
				// A level flagged true is the client: it must get no entity, while the server gets
				// one shot owned by the player, with base damage above 2 and a supplied stack of
				// the firing item.
				assertEquals(level.f_46443_ ? 0 : 1, level.entities.size());
				for (Entity shot : level.entities)
					assertTrue(((AbstractArrow) shot).owner == player && ((AbstractArrow) shot).baseDamage > 2 && ((ItemSupplier) shot).m_7846_().m_41720_() == weapon);
			}
	}

	@Test
	void oreDataNamesRegisteredFeaturesAndBlocks() throws Exception {
		Path data = Path.of(SERVER.getClass().getResource("/data/star_wars_an_adventure").toURI());
		String modifier = Files.readString(data.resolve("forge/biome_modifier/kyber_crystal_ores.json"));
		// n prefixed ids split the text into n+1 pieces, so the modifier must name the namespace
		// once per placed-feature file.
		assertEquals(Files.list(data.resolve("worldgen/placed_feature")).count() + 1, modifier.split("star_wars_an_adventure:").length);
		for (Path file : Files.list(data.resolve("worldgen/configured_feature")).toList()) {
			ResourceLocation ore = id(file.getFileName().toString().replace(".json", ""));
			String name = "\"" + ore + "\"", json = Files.readString(file);
			// Each configured feature must use its own id as both type and block Name, be
			// registered as a feature and as a block, appear in the modifier, and have a placed
			// feature of the same file name.
			assertTrue(json.contains("\"type\":" + name) && json.contains("\"Name\":" + name) && FEATURES.containsKey(ore) && BLOCKS.containsKey(ore) && modifier.contains(name)
					&& Files.exists(data.resolve("worldgen/placed_feature").resolve(file.getFileName())));
		}
	}

	@Test
	void sabersAreSwordsArmorFitsItsSetAndSlotAndEggsSpawnTheirMob() {
		ITEMS.forEach((id, item) -> {
			String name = id.m_135815_();
			assertEquals(name.endsWith("saber"), item instanceof SwordItem);
			if (item instanceof ArmorItem armor)
				assertEquals(name, (armor.material == ArmorMaterials.NETHERITE ? "darth_vader" : "stormtrooper") + "_suit_armor_" + armor.type.name().toLowerCase());
			if (item instanceof net.minecraftforge.common.ForgeSpawnEggItem egg)
				assertEquals(ENTITY_TYPES.get(id(name.replace("_spawn_egg", ""))), egg.type.get());
		});
	}

	@Test
	void potionsLastEightThousandTicksAndThePaintingHasItsTexture() {
		// Each potion, for example potion_of_the_sith_lords, must hold exactly one instance of its
		// effect, lasting 8000 ticks at amplifier 0.
		Map.of("sith_lord", "sith_lords", "jedi_master", "jedi_masters").forEach((effect, potion) -> assertEquals(List.of(new net.minecraft.world.effect.MobEffectInstance(MOB_EFFECTS.get(id(effect)),
				8000, 0, false, true)), POTIONS.get(id("potion_of_the_" + potion)).m_43488_()));
		// Compares the record string of the only registered variant, so renaming the record's
		// fields would also fail this check.
		assertEquals("[PaintingVariant[m_218908_=64, m_218909_=16]]", PAINTING_VARIANTS.values().toString());
		assertTrue(exists(id("textures/painting/star_wars_painting.png")));
	}
}
