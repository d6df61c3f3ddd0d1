/*
 * Declares the mod's kyber crystal blocks through a Forge deferred register: nine colours, each
 * with an ore block and a solid crystal block, eighteen entries in all. Each RegistryObject field
 * is a handle, and its block exists only after the register has run during Forge's block
 * registration. The block is then reached by calling get on the handle.
 */
package net.mcreator.starwarsanadventure.init;

import net.mcreator.starwarsanadventure.block.BlackKyberCrystalBlockBlock;
import net.mcreator.starwarsanadventure.block.BlackKyberCrystalOreBlock;
import net.mcreator.starwarsanadventure.block.BlueKyberCrystalBlockBlock;
import net.mcreator.starwarsanadventure.block.BlueKyberCrystalOreBlock;
import net.mcreator.starwarsanadventure.block.GreenKyberCrystalBlockBlock;
import net.mcreator.starwarsanadventure.block.GreenKyberCrystalOreBlock;
import net.mcreator.starwarsanadventure.block.OrangeKyberCrystalBlockBlock;
import net.mcreator.starwarsanadventure.block.OrangeKyberCrystalOreBlock;
import net.mcreator.starwarsanadventure.block.PinkKyberCrystalBlockBlock;
import net.mcreator.starwarsanadventure.block.PinkKyberCrystalOreBlock;
import net.mcreator.starwarsanadventure.block.PurpleKyberCrystalBlockBlock;
import net.mcreator.starwarsanadventure.block.PurpleKyberCrystalOreBlock;
import net.mcreator.starwarsanadventure.block.RedKyberCrystalBlockBlock;
import net.mcreator.starwarsanadventure.block.RedKyberCrystalOreBlock;
import net.mcreator.starwarsanadventure.block.WhiteKyberCrystalBlockBlock;
import net.mcreator.starwarsanadventure.block.WhiteKyberCrystalOreBlock;
import net.mcreator.starwarsanadventure.block.YellowKyberCrystalBlockBlock;
import net.mcreator.starwarsanadventure.block.YellowKyberCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsAnAdventureModBlocks {
	/**
	 * Every name registered here gets the star_wars_an_adventure namespace, so
	 * blue_kyber_crystal_block becomes star_wars_an_adventure:blue_kyber_crystal_block. The
	 * register adds nothing to the game until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_wars_an_adventure");
	/**
	 * The supplier is called only when Forge fires block registration, not when this class loads,
	 * so no block object is built early. Calling get on a handle before then throws. Blue lists
	 * its crystal block before its ore, while the other colours list the ore first.
	 */
	public static final RegistryObject<Block> BLUE_KYBER_CRYSTAL_BLOCK = REGISTRY.register("blue_kyber_crystal_block", () -> new BlueKyberCrystalBlockBlock());
	/**
	 * Each name must be unique within this register; registering a name a second time, such as
	 * blue_kyber_crystal_ore, makes register throw.
	 */
	public static final RegistryObject<Block> BLUE_KYBER_CRYSTAL_ORE = REGISTRY.register("blue_kyber_crystal_ore", () -> new BlueKyberCrystalOreBlock());
	/**
	 * Field names mirror the registry paths in upper case, so GREEN_KYBER_CRYSTAL_ORE holds
	 * green_kyber_crystal_ore.
	 */
	public static final RegistryObject<Block> GREEN_KYBER_CRYSTAL_ORE = REGISTRY.register("green_kyber_crystal_ore", () -> new GreenKyberCrystalOreBlock());
	public static final RegistryObject<Block> GREEN_KYBER_CRYSTAL_BLOCK = REGISTRY.register("green_kyber_crystal_block", () -> new GreenKyberCrystalBlockBlock());
	public static final RegistryObject<Block> RED_KYBER_CRYSTAL_ORE = REGISTRY.register("red_kyber_crystal_ore", () -> new RedKyberCrystalOreBlock());
	public static final RegistryObject<Block> RED_KYBER_CRYSTAL_BLOCK = REGISTRY.register("red_kyber_crystal_block", () -> new RedKyberCrystalBlockBlock());
	public static final RegistryObject<Block> PURPLE_KYBER_CRYSTAL_ORE = REGISTRY.register("purple_kyber_crystal_ore", () -> new PurpleKyberCrystalOreBlock());
	public static final RegistryObject<Block> PURPLE_KYBER_CRYSTAL_BLOCK = REGISTRY.register("purple_kyber_crystal_block", () -> new PurpleKyberCrystalBlockBlock());
	public static final RegistryObject<Block> YELLOW_KYBER_CRYSTAL_ORE = REGISTRY.register("yellow_kyber_crystal_ore", () -> new YellowKyberCrystalOreBlock());
	public static final RegistryObject<Block> YELLOW_KYBER_CRYSTAL_BLOCK = REGISTRY.register("yellow_kyber_crystal_block", () -> new YellowKyberCrystalBlockBlock());
	public static final RegistryObject<Block> ORANGE_KYBER_CRYSTAL_ORE = REGISTRY.register("orange_kyber_crystal_ore", () -> new OrangeKyberCrystalOreBlock());
	public static final RegistryObject<Block> ORANGE_KYBER_CRYSTAL_BLOCK = REGISTRY.register("orange_kyber_crystal_block", () -> new OrangeKyberCrystalBlockBlock());
	public static final RegistryObject<Block> WHITE_KYBER_CRYSTAL_ORE = REGISTRY.register("white_kyber_crystal_ore", () -> new WhiteKyberCrystalOreBlock());
	public static final RegistryObject<Block> WHITE_KYBER_CRYSTAL_BLOCK = REGISTRY.register("white_kyber_crystal_block", () -> new WhiteKyberCrystalBlockBlock());
	public static final RegistryObject<Block> BLACK_KYBER_CRYSTAL_ORE = REGISTRY.register("black_kyber_crystal_ore", () -> new BlackKyberCrystalOreBlock());
	public static final RegistryObject<Block> BLACK_KYBER_CRYSTAL_BLOCK = REGISTRY.register("black_kyber_crystal_block", () -> new BlackKyberCrystalBlockBlock());
	public static final RegistryObject<Block> PINK_KYBER_CRYSTAL_ORE = REGISTRY.register("pink_kyber_crystal_ore", () -> new PinkKyberCrystalOreBlock());
	/**
	 * Each lambda builds a new instance, so no two entries share a block object, and pink
	 * completes the ore and block pair for the ninth colour.
	 */
	public static final RegistryObject<Block> PINK_KYBER_CRYSTAL_BLOCK = REGISTRY.register("pink_kyber_crystal_block", () -> new PinkKyberCrystalBlockBlock());
}
