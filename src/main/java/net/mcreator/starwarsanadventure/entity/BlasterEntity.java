/*
 * Arrow-style projectile that renders as the matching item and gives nothing back when it is
 * picked up.
 */
package net.mcreator.starwarsanadventure.entity;

import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModEntities;
import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlasterEntity extends AbstractArrow implements ItemSupplier {
	public BlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: uses the registered type and ignores the packet.
		super(StarWarsAnAdventureModEntities.BLASTER.get(), world);
	}

	public BlasterEntity(EntityType<? extends BlasterEntity> type, Level world) {
		super(type, world);
	}

	public BlasterEntity(EntityType<? extends BlasterEntity> type, LivingEntity entity, Level world) {
		// Shooter variant: the base class takes the owner and the start position from the given
		// entity.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call; ItemSupplier-based rendering draws this stack.
		return new ItemStack(StarWarsAnAdventureModItems.BLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
