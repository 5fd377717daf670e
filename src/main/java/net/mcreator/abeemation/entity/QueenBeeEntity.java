/*
 * A GeckoLib-animated PathfinderMob that acts as a shop: when a server player interacts with it,
 * the Queen Shop screen opens with a QueenShopMenu built from a buffer holding the entity's
 * position. It has no damage or sound overrides. The static init and createAttributes methods
 * supply its spawn placement and its attributes, and one controller loops walk or idle depending
 * on movement.
 */
package net.mcreator.abeemation.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.abeemation.init.AbeemationModEntities;
import net.mcreator.abeemation.world.inventory.QueenShopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class QueenBeeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * An animation cache for this entity only, which getAnimatableInstanceCache returns to
	 * GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor that ignores the packet and takes the type from QUEEN_BEE.
	 */
	public QueenBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbeemationModEntities.QUEEN_BEE.get(), world);
	}

	public QueenBeeEntity(EntityType<QueenBeeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "queen_bee";
	}

	/**
	 * Only a ServerPlayer opens the screen, so on the client this method goes straight to
	 * computing the return value and opens nothing.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The entity's position is passed to openScreen as well, so Forge sends it along as
			// extra data for the client's copy of the menu.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Queen Shop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// QueenBeeEntity.this is needed because plain this inside the anonymous
					// MenuProvider refers to the provider, not the entity. The server-side menu
					// then gets a fresh buffer holding that same position.
					return new QueenShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(QueenBeeEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// The result comes from InteractionResult.m_19078_ given this.m_9236_().m_5776_(), so it
		// depends on a flag of the entity's level, not on whether a screen was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Must run after QUEEN_BEE is registered, because get() resolves it. Spawns are placed
	 * ON_GROUND over the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AbeemationModEntities.QUEEN_BEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Mob.m_21552_() unchanged, so no attributes are added here.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends for 4 ticks and loops "walk" while moving, otherwise "idle", the
		// same as the other entities.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
