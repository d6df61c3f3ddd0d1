/*
 * Registers two mod mob effects under the mod namespace through one deferred register, building
 * each effect class only when Forge registers mob effects; StarWarsAnAdventureModPotions reads
 * these handles to build its potions.
 */
package net.mcreator.starwarsanadventure.init;

import net.mcreator.starwarsanadventure.potion.JediMasterMobEffect;
import net.mcreator.starwarsanadventure.potion.SithLordMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsAnAdventureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "star_wars_an_adventure");
	public static final RegistryObject<MobEffect> SITH_LORD = REGISTRY.register("sith_lord", () -> new SithLordMobEffect());
	public static final RegistryObject<MobEffect> JEDI_MASTER = REGISTRY.register("jedi_master", () -> new JediMasterMobEffect());
}
