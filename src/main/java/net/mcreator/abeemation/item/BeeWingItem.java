/*
 * Leather-material armour piece drawn by a GeckoLib armour renderer whose looped clip is named by
 * the stack itself. On the client, initializeClient gives Forge an extension that lazily builds
 * one BeeWingArmorRenderer and prepares it for each draw. The controller's predicate then reads
 * the stack's geckoAnim string to pick the clip. Every armour tick passes the wearer and stack to
 * BeeWingChestplateTickEventProcedure, which GameplayTest expects to store Fly there and grant two
 * 10-tick effects.
 */
package net.mcreator.abeemation.item;

import java.util.function.Consumer;

import net.mcreator.abeemation.client.renderer.BeeWingArmorRenderer;
import net.mcreator.abeemation.procedures.BeeWingChestplateTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BeeWingItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BeeWingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension instance, created on first use and reused for every later
			// draw.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new BeeWingArmorRenderer();
				// Must run before the renderer is returned, so it draws this entity, stack and
				// slot rather than those it was last prepared with.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<BeeWingItem> event) {
		// Reads the stack's geckoAnim value; ClientTest stores Fly under this key and expects Fly
		// to play.
		String animation = event.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
		// An empty value stops the controller, so a fresh stack plays nothing until a name is
		// written.
		if (animation.isEmpty())
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, so a new name written to the stack takes over at once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Runs on every armour tick with the wearing player and this stack.
		BeeWingChestplateTickEventProcedure.execute(entity, itemstack);
	}
}
