/*
 * Registers two potions, each wrapping one of the mod's mob effects, through a deferred potion
 * register.
 */
package net.mcreator.starwarsanadventure.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsAnAdventureModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "star_wars_an_adventure");
	/**
	 * SITH_LORD.get() runs inside the supplier, so it resolves only during potion registration,
	 * after mob effects exist. The effect lasts 8000 ticks, which is 400 seconds at 20 ticks per
	 * second, at amplifier 0 (level I), not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_THE_SITH_LORDS = REGISTRY.register("potion_of_the_sith_lords",
			() -> new Potion(new MobEffectInstance(StarWarsAnAdventureModMobEffects.SITH_LORD.get(), 8000, 0, false, true)));
	/**
	 * Same duration, amplifier and flags as the Sith potion, applied to the other effect.
	 */
	public static final RegistryObject<Potion> POTION_OF_THE_JEDI_MASTERS = REGISTRY.register("potion_of_the_jedi_masters",
			() -> new Potion(new MobEffectInstance(StarWarsAnAdventureModMobEffects.JEDI_MASTER.get(), 8000, 0, false, true)));
}
