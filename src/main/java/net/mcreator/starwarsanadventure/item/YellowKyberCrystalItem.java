/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starwarsanadventure.item;

import net.minecraft.world.item.Item;

public class YellowKyberCrystalItem extends Item {
	public YellowKyberCrystalItem() {
		super(new Properties());
	}
}
