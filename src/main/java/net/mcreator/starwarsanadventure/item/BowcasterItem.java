/*
 * On the server, each use spawns a projectile owned by the player and aimed from the player's
 * rotation; the held stack is returned whether or not a shot was made.
 */
package net.mcreator.starwarsanadventure.item;

import net.mcreator.starwarsanadventure.entity.BowcasterEntity;
import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowcasterItem extends Item {
	public BowcasterItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns only where f_46443_ is false, so a client call adds nothing, as the weapon test
		// checks.
		if (!world.f_46443_) {
			BowcasterEntity projectile = new BowcasterEntity(StarWarsAnAdventureModEntities.BOWCASTER.get(), entity, world);
			// 2f here against 3f for the blaster; the zeros in the other aim arguments are the
			// same in both.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			projectile.m_36781_(8);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
