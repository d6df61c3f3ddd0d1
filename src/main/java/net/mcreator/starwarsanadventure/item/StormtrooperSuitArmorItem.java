/*
 * Defines a four-piece armour set on the iron material, with one nested subclass for each slot.
 * Each subclass only picks its Type and hands fresh default properties to the shared constructor.
 */
package net.mcreator.starwarsanadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StormtrooperSuitArmorItem extends ArmorItem {
	public StormtrooperSuitArmorItem(Type type, Properties properties) {
		// Every piece shares this material; the test names any non-netherite armour
		// "stormtrooper", for example stormtrooper_suit_armor_boots.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends StormtrooperSuitArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends StormtrooperSuitArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends StormtrooperSuitArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends StormtrooperSuitArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
