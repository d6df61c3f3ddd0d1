/*
 * A beneficial mob effect with no behaviour of its own, coloured by the packed integer -16737793.
 */
package net.mcreator.starwarsanadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JediMasterMobEffect extends MobEffect {
	public JediMasterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
