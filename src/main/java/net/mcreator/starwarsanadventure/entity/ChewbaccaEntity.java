/*
 * Pathfinding mob that does not extend the monster class and adds no behavior of its own; it only
 * supplies constructors, a spawn rule and attributes.
 */
package net.mcreator.starwarsanadventure.entity;

import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChewbaccaEntity extends PathfinderMob {
	public ChewbaccaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is ignored and the registered type is used instead.
		this(StarWarsAnAdventureModEntities.CHEWBACCA.get(), world);
	}

	public ChewbaccaEntity(EntityType<ChewbaccaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The entity type must already be registered, because get() resolves the registry object.
		SpawnPlacements.m_21754_(StarWarsAnAdventureModEntities.CHEWBACCA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with movement speed set to 0.3.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
