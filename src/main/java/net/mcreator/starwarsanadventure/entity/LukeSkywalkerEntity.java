/*
 * Defines a pathfinding mob that is not a Monster and adds no behaviour of its own. init registers
 * its ground spawn rule, and createAttributes adds 0.3 for Attributes.f_22279_ to the base builder
 * from m_21552_.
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

public class LukeSkywalkerEntity extends PathfinderMob {
	/**
	 * The packet is unused; the type is fetched from the LUKE_SKYWALKER entry, so this works only
	 * once that entry is registered.
	 */
	public LukeSkywalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarWarsAnAdventureModEntities.LUKE_SKYWALKER.get(), world);
	}

	public LukeSkywalkerEntity(EntityType<LukeSkywalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StarWarsAnAdventureModEntities.LUKE_SKYWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
