/*
 * Defines a non-hostile pathfinding mob animated with GeckoLib. The synced string ANIMATION starts
 * as "undefined" and is read and written through getSyncedAnimation and setAnimation. The
 * controller instead reads only the unsynced field animationprocedure, which starts as "empty".
 * The packet constructor and init both call get on the TAUNTAUN entry, so it must be registered
 * first.
 */
package net.mcreator.starwarsanadventure.entity;

import net.mcreator.starwarsanadventure.init.StarWarsAnAdventureModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TauntaunEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A single static key for all instances; m_8097_ registers its default so that reads and
	 * writes have an entry to use.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TauntaunEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced; "empty" stops the controller, and any other value is taken as the name of the
	 * animation to play, for example "run" in the test.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the type comes from the registry entry.
	 */
	public TauntaunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarWarsAnAdventureModEntities.TAUNTAUN.get(), world);
	}

	public TauntaunEntity(EntityType<TauntaunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "tauntaun";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the synced entry changes here; animationprocedure, the value the controller reads,
		// is untouched.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StarWarsAnAdventureModEntities.TAUNTAUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition is 4; while animationprocedure is "empty" the predicate returns STOP,
		// otherwise it sets a one-shot animation with that name and continues.
		data.add(new AnimationController<>(this, "procedure", 4,
				state -> this.animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
