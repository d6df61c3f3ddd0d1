/*
 * Registers nine Kyber crystal ore world-generation features in a deferred feature registry under
 * the same namespace as the entity registry. Each field keeps a constructor reference that
 * DeferredRegister calls when the feature registry is populated, so no Feature instance exists
 * before that point. Placement and any use of these features in world generation happen outside
 * this class.
 */
package net.mcreator.starwarsanadventure.init;

import net.mcreator.starwarsanadventure.world.features.ores.BlackKyberCrystalOreFeature;
import net.mcreator.starwarsanadventure.world.features.ores.BlueKyberCrystalOreFeature;
import net.mcreator.starwarsanadventure.world.features.ores.GreenKyberCrystalOreFeature;
import net.mcreator.starwarsanadventure.world.features.ores.OrangeKyberCrystalOreFeature;
import net.mcreator.starwarsanadventure.world.features.ores.PinkKyberCrystalOreFeature;
import net.mcreator.starwarsanadventure.world.features.ores.PurpleKyberCrystalOreFeature;
import net.mcreator.starwarsanadventure.world.features.ores.RedKyberCrystalOreFeature;
import net.mcreator.starwarsanadventure.world.features.ores.WhiteKyberCrystalOreFeature;
import net.mcreator.starwarsanadventure.world.features.ores.YellowKyberCrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StarWarsAnAdventureModFeatures {
	/**
	 * The namespace must match the one in the entities file. Like that registry, it creates
	 * nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "star_wars_an_adventure");
	/**
	 * Each field pairs an id with a constructor reference that builds the feature on registration.
	 * The id strings are what world-generation data refers to, so renaming one breaks every
	 * reference to the old id.
	 */
	public static final RegistryObject<Feature<?>> BLUE_KYBER_CRYSTAL_ORE = REGISTRY.register("blue_kyber_crystal_ore", BlueKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_KYBER_CRYSTAL_ORE = REGISTRY.register("green_kyber_crystal_ore", GreenKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> RED_KYBER_CRYSTAL_ORE = REGISTRY.register("red_kyber_crystal_ore", RedKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_KYBER_CRYSTAL_ORE = REGISTRY.register("purple_kyber_crystal_ore", PurpleKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_KYBER_CRYSTAL_ORE = REGISTRY.register("yellow_kyber_crystal_ore", YellowKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_KYBER_CRYSTAL_ORE = REGISTRY.register("orange_kyber_crystal_ore", OrangeKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_KYBER_CRYSTAL_ORE = REGISTRY.register("white_kyber_crystal_ore", WhiteKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_KYBER_CRYSTAL_ORE = REGISTRY.register("black_kyber_crystal_ore", BlackKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> PINK_KYBER_CRYSTAL_ORE = REGISTRY.register("pink_kyber_crystal_ore", PinkKyberCrystalOreFeature::new);
}
