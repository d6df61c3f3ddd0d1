/*
 * A beneficial mob effect with no behaviour of its own, coloured by the packed integer -3407872.
 */
package net.mcreator.starwarsanadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SithLordMobEffect extends MobEffect {
	public SithLordMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
