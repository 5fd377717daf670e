/*
 * A hostile GeckoLib-animated mob. Every damage call first runs EnemieRegenerationProcedure on it,
 * and a single controller loops walk or idle depending on movement. The static init and
 * createAttributes methods supply its spawn placement and its attributes.
 */
package net.mcreator.abeemation.entity;

import net.mcreator.abeemation.init.AbeemationModEntities;
import net.mcreator.abeemation.procedures.EnemieRegenerationProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AlfaBehiEntity extends Monster implements GeoEntity {
	/**
	 * Holds one animation cache per entity, created along with the entity and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Constructor for the spawn packet: the packet is ignored and the entity type is looked up in
	 * the registry.
	 */
	public AlfaBehiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbeemationModEntities.ALFA_BEHI.get(), world);
	}

	public AlfaBehiEntity(EntityType<AlfaBehiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "alfa_behi";
	}

	/**
	 * The procedure runs before the superclass handler, even for damage that handler then rejects,
	 * and the handler's boolean is returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		EnemieRegenerationProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * ALFA_BEHI.get() needs the type already registered, so init must run after registration. It
	 * places spawns ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_
	 * as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AbeemationModEntities.ALFA_BEHI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This controller blends over 4 ticks and loops "walk" while isMoving() is true, otherwise
		// "idle".
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
