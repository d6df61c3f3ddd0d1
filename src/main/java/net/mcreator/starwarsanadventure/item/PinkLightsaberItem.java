/*
 * A sword on the netherite tier with modifiers 3 and -2.4f and default properties.
 */
package net.mcreator.starwarsanadventure.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PinkLightsaberItem extends SwordItem {
	public PinkLightsaberItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
