/*
 * Registers one custom painting variant under the mod namespace.
 */
package net.mcreator.starwarsanadventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsAnAdventureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "star_wars_an_adventure");
	/**
	 * The arguments are width and height in pixels; at 16 pixels per block, 64 by 16 gives a
	 * painting four blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> STAR_WARS_PAINTING = REGISTRY.register("star_wars_painting", () -> new PaintingVariant(64, 16));
}
