/*
 * Entry point that the mod loader builds from the @Mod id. Its constructor attaches every content
 * register of the mod to the mod event bus, so that blocks, items, entity types, world features,
 * mob effects, potions and paintings are registered during loading.
 */
package net.mcreator.starwarsanadventure;

import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModBlocks;
import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModEntities;
import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModFeatures;
import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModItems;
import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModMobEffects;
import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModPaintings;
import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("star_wars_an_adventure")
public class StarWarsAnAdventureMod {
	public StarWarsAnAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here exactly once; if one is left out, its entries are
		// never registered and their get() calls fail later.
		StarWarsAnAdventureModBlocks.REGISTRY.register(bus);
		StarWarsAnAdventureModItems.REGISTRY.register(bus);
		StarWarsAnAdventureModEntities.REGISTRY.register(bus);
		StarWarsAnAdventureModFeatures.REGISTRY.register(bus);
		StarWarsAnAdventureModMobEffects.REGISTRY.register(bus);
		StarWarsAnAdventureModPotions.REGISTRY.register(bus);
		StarWarsAnAdventureModPaintings.REGISTRY.register(bus);
	}
}
