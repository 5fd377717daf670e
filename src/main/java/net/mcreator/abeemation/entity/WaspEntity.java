/*
 * Defines a ground-walking pathfinding mob animated through GeckoLib. Both constructors end in the
 * same superclass call, and the network one always uses the registered WASP type. A static init
 * step passes its spawn settings to SpawnPlacements, and createAttributes supplies the attribute
 * builder. One controller loops either a walk or an idle clip depending on whether the entity is
 * moving, and per-instance animation state lives in the cache field.
 */
package net.mcreator.abeemation.entity;

import net.mcreator.abeemation.init.AbeemationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WaspEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once per instance from this entity; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are not read; the entity is built from the registered WASP type in the
	 * given level.
	 */
	public WaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbeemationModEntities.WASP.get(), world);
	}

	public WaspEntity(EntityType<WaspEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wasp";
	}

	public static void init() {
		SpawnPlacements.m_21754_(AbeemationModEntities.WASP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob.m_21552_ builder with nothing added.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition time in ticks; walk or idle is chosen anew each
		// time the handler runs, so stopping switches back to idle.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
