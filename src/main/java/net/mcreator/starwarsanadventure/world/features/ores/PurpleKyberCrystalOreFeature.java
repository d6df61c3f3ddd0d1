/*
 * An ore feature built on OreConfiguration.f_67837_; it adds no logic, so placement comes wholly
 * from the inherited feature.
 */
package net.mcreator.starwarsanadventure.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PurpleKyberCrystalOreFeature extends OreFeature {
	public PurpleKyberCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
