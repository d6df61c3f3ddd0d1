/*
 * On the server, each use builds a projectile owned by the player, aims it along the player's
 * view, and adds it to the world; both sides then return the held stack.
 */
package net.mcreator.starwarsanadventure.item;

import net.mcreator.starwarsanadventure.entity.BlasterEntity;
import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is spawned only where f_46443_ is false; the test expects no entity on a level
		// flagged true.
		if (!world.f_46443_) {
			BlasterEntity projectile = new BlasterEntity(StarWarsAnAdventureModEntities.BLASTER.get(), entity, world);
			// Aims from the player's two rotation angles; 3f is the only aim argument that differs
			// from the bowcaster's 2f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			projectile.m_36781_(5);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
