/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starwarsanadventure.item;

import net.minecraft.world.item.Item;

public class SithHolocronItem extends Item {
	public SithHolocronItem() {
		super(new Properties());
	}
}
