/*
 * Registers every item of the mod with Forge through one deferred register under the
 * "star_wars_an_adventure" namespace: spawn eggs for mod entities, block items for kyber crystal
 * ores and blocks, the crystals themselves, sabers, ranged weapons, a force item, two armor sets
 * and two holocrons. Each public field is a handle created when the class loads, while the item
 * behind it is built by its supplier only when Forge runs item registration for this register.
 * Spawn eggs and block items reach entity types and blocks from the sibling init classes only
 * through those classes' handles, so nothing from those registries is resolved until registration
 * runs.
 */
package net.mcreator.starwarsanadventure.init;

import net.mcreator.starwarsanadventure.item.BlackKyberCrystalItem;
import net.mcreator.starwarsanadventure.item.BlasterItem;
import net.mcreator.starwarsanadventure.item.BlueKyberCrystalItem;
import net.mcreator.starwarsanadventure.item.BlueLightsaberItem;
import net.mcreator.starwarsanadventure.item.BowcasterItem;
import net.mcreator.starwarsanadventure.item.DarksaberItem;
import net.mcreator.starwarsanadventure.item.DarthVaderSuitArmorItem;
import net.mcreator.starwarsanadventure.item.ForceLightningItem;
import net.mcreator.starwarsanadventure.item.GreenKyberCrystalItem;
import net.mcreator.starwarsanadventure.item.GreenLightsaberItem;
import net.mcreator.starwarsanadventure.item.JediHolocronItem;
import net.mcreator.starwarsanadventure.item.OrangeKyberCrystalItem;
import net.mcreator.starwarsanadventure.item.OrangeLightsaberItem;
import net.mcreator.starwarsanadventure.item.PinkKyberCrystalItem;
import net.mcreator.starwarsanadventure.item.PinkLightsaberItem;
import net.mcreator.starwarsanadventure.item.PurpleKyberCrystalItem;
import net.mcreator.starwarsanadventure.item.PurpleLightsaberItem;
import net.mcreator.starwarsanadventure.item.RedKyberCrystalItem;
import net.mcreator.starwarsanadventure.item.RedLightsaberItem;
import net.mcreator.starwarsanadventure.item.SithHolocronItem;
import net.mcreator.starwarsanadventure.item.StormtrooperSuitArmorItem;
import net.mcreator.starwarsanadventure.item.WhiteKyberCrystalItem;
import net.mcreator.starwarsanadventure.item.WhiteLightsaberItem;
import net.mcreator.starwarsanadventure.item.YellowKyberCrystalItem;
import net.mcreator.starwarsanadventure.item.YellowLightsaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsAnAdventureModItems {
	/**
	 * Static fields initialise in textual order, so this field must stay above every field that
	 * calls register on it; moved below them, those calls would run on null and class loading
	 * would fail. Register rejects a second entry with the same name by throwing, so every name
	 * string passed to it here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_wars_an_adventure");
	/**
	 * The entity is passed as its registry handle rather than as a resolved EntityType, because
	 * entity types may not exist yet when items are built; ForgeSpawnEggItem resolves the handle
	 * later. The two ints are the egg's background and spot colours, written as signed packed
	 * colour values, so -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> WAMPA_SPAWN_EGG = REGISTRY.register("wampa_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.WAMPA, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TAUNTAUN_SPAWN_EGG = REGISTRY.register("tauntaun_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.TAUNTAUN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> R_2_D_2_SPAWN_EGG = REGISTRY.register("r_2_d_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.R_2_D_2, -1, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> BANTHA_SPAWN_EGG = REGISTRY.register("bantha_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.BANTHA, -10079488, -6724096, new Item.Properties()));
	/**
	 * Block items go through block(), which reuses the block's registered name, so they need no
	 * name string of their own; each crystal colour gets an ore item, a block item and a crystal
	 * item.
	 */
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL_BLOCK = block(StarWarsAnAdventureModBlocks.BLUE_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL_ORE = block(StarWarsAnAdventureModBlocks.BLUE_KYBER_CRYSTAL_ORE);
	/**
	 * The lambda defers construction until registration; writing new here without a supplier would
	 * build the item during class load, before the registry event.
	 */
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL = REGISTRY.register("blue_kyber_crystal", () -> new BlueKyberCrystalItem());
	public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL_ORE = block(StarWarsAnAdventureModBlocks.GREEN_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL_BLOCK = block(StarWarsAnAdventureModBlocks.GREEN_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL = REGISTRY.register("green_kyber_crystal", () -> new GreenKyberCrystalItem());
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL_ORE = block(StarWarsAnAdventureModBlocks.RED_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL_BLOCK = block(StarWarsAnAdventureModBlocks.RED_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL = REGISTRY.register("red_kyber_crystal", () -> new RedKyberCrystalItem());
	public static final RegistryObject<Item> PURPLE_KYBER_CRYSTAL_ORE = block(StarWarsAnAdventureModBlocks.PURPLE_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> PURPLE_KYBER_CRYSTAL_BLOCK = block(StarWarsAnAdventureModBlocks.PURPLE_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PURPLE_KYBER_CRYSTAL = REGISTRY.register("purple_kyber_crystal", () -> new PurpleKyberCrystalItem());
	public static final RegistryObject<Item> YELLOW_KYBER_CRYSTAL_ORE = block(StarWarsAnAdventureModBlocks.YELLOW_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> YELLOW_KYBER_CRYSTAL_BLOCK = block(StarWarsAnAdventureModBlocks.YELLOW_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> YELLOW_KYBER_CRYSTAL = REGISTRY.register("yellow_kyber_crystal", () -> new YellowKyberCrystalItem());
	public static final RegistryObject<Item> ORANGE_KYBER_CRYSTAL_ORE = block(StarWarsAnAdventureModBlocks.ORANGE_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> ORANGE_KYBER_CRYSTAL_BLOCK = block(StarWarsAnAdventureModBlocks.ORANGE_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> ORANGE_KYBER_CRYSTAL = REGISTRY.register("orange_kyber_crystal", () -> new OrangeKyberCrystalItem());
	public static final RegistryObject<Item> WHITE_KYBER_CRYSTAL_ORE = block(StarWarsAnAdventureModBlocks.WHITE_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> WHITE_KYBER_CRYSTAL_BLOCK = block(StarWarsAnAdventureModBlocks.WHITE_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> WHITE_KYBER_CRYSTAL = REGISTRY.register("white_kyber_crystal", () -> new WhiteKyberCrystalItem());
	public static final RegistryObject<Item> BLACK_KYBER_CRYSTAL_ORE = block(StarWarsAnAdventureModBlocks.BLACK_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> BLACK_KYBER_CRYSTAL_BLOCK = block(StarWarsAnAdventureModBlocks.BLACK_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BLACK_KYBER_CRYSTAL = REGISTRY.register("black_kyber_crystal", () -> new BlackKyberCrystalItem());
	public static final RegistryObject<Item> PINK_KYBER_CRYSTAL_ORE = block(StarWarsAnAdventureModBlocks.PINK_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> PINK_KYBER_CRYSTAL_BLOCK = block(StarWarsAnAdventureModBlocks.PINK_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PINK_KYBER_CRYSTAL = REGISTRY.register("pink_kyber_crystal", () -> new PinkKyberCrystalItem());
	/**
	 * The sabers are a separate group from the crystals, and nothing in this class links a saber
	 * to the crystal of the same colour.
	 */
	public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", () -> new BlueLightsaberItem());
	public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", () -> new GreenLightsaberItem());
	public static final RegistryObject<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", () -> new RedLightsaberItem());
	public static final RegistryObject<Item> PURPLE_LIGHTSABER = REGISTRY.register("purple_lightsaber", () -> new PurpleLightsaberItem());
	public static final RegistryObject<Item> YELLOW_LIGHTSABER = REGISTRY.register("yellow_lightsaber", () -> new YellowLightsaberItem());
	public static final RegistryObject<Item> ORANGE_LIGHTSABER = REGISTRY.register("orange_lightsaber", () -> new OrangeLightsaberItem());
	public static final RegistryObject<Item> WHITE_LIGHTSABER = REGISTRY.register("white_lightsaber", () -> new WhiteLightsaberItem());
	public static final RegistryObject<Item> DARKSABER = REGISTRY.register("darksaber", () -> new DarksaberItem());
	public static final RegistryObject<Item> PINK_LIGHTSABER = REGISTRY.register("pink_lightsaber", () -> new PinkLightsaberItem());
	/**
	 * Registered like the sabers, as a single item built by its own class with no arguments.
	 */
	public static final RegistryObject<Item> FORCE_LIGHTNING = REGISTRY.register("force_lightning", () -> new ForceLightningItem());
	public static final RegistryObject<Item> PALPATINE_SPAWN_EGG = REGISTRY.register("palpatine_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.PALPATINE, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> OBI_WAN_KENOBI_SPAWN_EGG = REGISTRY.register("obi_wan_kenobi_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.OBI_WAN_KENOBI, -13210, -3381760, new Item.Properties()));
	/**
	 * The same int is passed for both colours, so this egg's spots match its background.
	 */
	public static final RegistryObject<Item> C_3_PO_SPAWN_EGG = REGISTRY.register("c_3_po_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.C_3_PO, -13261, -13261, new Item.Properties()));
	public static final RegistryObject<Item> LUKE_SKYWALKER_SPAWN_EGG = REGISTRY.register("luke_skywalker_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.LUKE_SKYWALKER, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANAKIN_SKYWALKER_SPAWN_EGG = REGISTRY.register("anakin_skywalker_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.ANAKIN_SKYWALKER, -6724096, -16777216, new Item.Properties()));
	/**
	 * Registered through the same no-argument supplier pattern as the sabers.
	 */
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> PRINCESS_LEIA_SPAWN_EGG = REGISTRY.register("princess_leia_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.PRINCESS_LEIA, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOWCASTER = REGISTRY.register("bowcaster", () -> new BowcasterItem());
	public static final RegistryObject<Item> CHEWBACCA_SPAWN_EGG = REGISTRY.register("chewbacca_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.CHEWBACCA, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HAN_SOLO_SPAWN_EGG = REGISTRY.register("han_solo_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.HAN_SOLO, -1, -16777216, new Item.Properties()));
	/**
	 * Each armor set is four separate items, one per slot, built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of a single armor class; the slot follows from which
	 * nested class is used, while the registry names only carry matching suffixes.
	 */
	public static final RegistryObject<Item> DARTH_VADER_SUIT_ARMOR_HELMET = REGISTRY.register("darth_vader_suit_armor_helmet", () -> new DarthVaderSuitArmorItem.Helmet());
	public static final RegistryObject<Item> DARTH_VADER_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("darth_vader_suit_armor_chestplate",
			() -> new DarthVaderSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> DARTH_VADER_SUIT_ARMOR_LEGGINGS = REGISTRY.register("darth_vader_suit_armor_leggings", () -> new DarthVaderSuitArmorItem.Leggings());
	public static final RegistryObject<Item> DARTH_VADER_SUIT_ARMOR_BOOTS = REGISTRY.register("darth_vader_suit_armor_boots", () -> new DarthVaderSuitArmorItem.Boots());
	/**
	 * The second set repeats the same four-slot layout under its own names.
	 */
	public static final RegistryObject<Item> STORMTROOPER_SUIT_ARMOR_HELMET = REGISTRY.register("stormtrooper_suit_armor_helmet", () -> new StormtrooperSuitArmorItem.Helmet());
	public static final RegistryObject<Item> STORMTROOPER_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("stormtrooper_suit_armor_chestplate",
			() -> new StormtrooperSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> STORMTROOPER_SUIT_ARMOR_LEGGINGS = REGISTRY.register("stormtrooper_suit_armor_leggings", () -> new StormtrooperSuitArmorItem.Leggings());
	public static final RegistryObject<Item> STORMTROOPER_SUIT_ARMOR_BOOTS = REGISTRY.register("stormtrooper_suit_armor_boots", () -> new StormtrooperSuitArmorItem.Boots());
	public static final RegistryObject<Item> GENERAL_GRIEVOUS_SPAWN_EGG = REGISTRY.register("general_grievous_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.GENERAL_GRIEVOUS, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> COUNT_DOOKU_SPAWN_EGG = REGISTRY.register("count_dooku_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.COUNT_DOOKU, -16777216, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DARTH_MAUL_SPAWN_EGG = REGISTRY.register("darth_maul_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.DARTH_MAUL, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JABBA_THE_HUTT_SPAWN_EGG = REGISTRY.register("jabba_the_hutt_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.JABBA_THE_HUTT, -16751104, -10053376, new Item.Properties()));
	/**
	 * Like the C_3_PO egg, both colours are the same value, giving a single-coloured egg.
	 */
	public static final RegistryObject<Item> BATTLE_DROID_SPAWN_EGG = REGISTRY.register("battle_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(StarWarsAnAdventureModEntities.BATTLE_DROID, -6711040, -6711040, new Item.Properties()));
	/**
	 * The holocrons are declared last; declaration order only sets the order of registration, and
	 * nothing in this class depends on it.
	 */
	public static final RegistryObject<Item> SITH_HOLOCRON = REGISTRY.register("sith_holocron", () -> new SithHolocronItem());
	public static final RegistryObject<Item> JEDI_HOLOCRON = REGISTRY.register("jedi_holocron", () -> new JediHolocronItem());

	/**
	 * Creates the BlockItem for a block already declared in StarWarsAnAdventureModBlocks, naming
	 * the item with m_135815_ of the block's id so that item and block share a name. getId() works
	 * on a handle that is not yet filled because the id is fixed when the block handle is created;
	 * only the block object itself needs registration to have run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist at class load and
		// get() on an unfilled handle throws; by the time item suppliers run, Forge has already
		// registered blocks. Each call creates a fresh Item.Properties, so no two block items
		// share a settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
