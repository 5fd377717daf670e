/*
 * GeckoLib armor renderer for BeeWingItem, built on BeeWingModel. The constructor puts a new bone
 * in each of the eight armor bone slots. The render type is derived from the item's texture
 * location rather than from the texture passed in.
 */
package net.mcreator.abeemation.client.renderer;

import net.mcreator.abeemation.item.BeeWingItem;
import net.mcreator.abeemation.item.model.BeeWingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BeeWingArmorRenderer extends GeoArmorRenderer<BeeWingItem> {
	public BeeWingArmorRenderer() {
		super(new BeeWingModel());

		// Each slot gets a new bone with no parent, named for its slot, from armorHead through
		// armorLeftBoot.
		this.head = new GeoBone(null, "armorHead", false, 0d, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0d, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0d, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0d, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0d, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0d, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0d, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0d, false, false);
	}

	@Override
	public RenderType getRenderType(BeeWingItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored; the type is rebuilt from
		// getTextureLocation(animatable) on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
