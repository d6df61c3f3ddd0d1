/*
 * Defines a four-piece armour set on the netherite material, with one nested subclass per slot.
 * Each subclass only fixes its Type and passes fresh default properties up to the shared
 * constructor.
 */
package net.mcreator.starwarsanadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DarthVaderSuitArmorItem extends ArmorItem {
	public DarthVaderSuitArmorItem(Type type, Properties properties) {
		// The material is fixed here for every piece; the test names any netherite armour
		// "darth_vader", so changing it would break that check.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DarthVaderSuitArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends DarthVaderSuitArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends DarthVaderSuitArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends DarthVaderSuitArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
