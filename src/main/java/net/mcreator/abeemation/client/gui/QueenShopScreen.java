/*
 * Client screen for QueenShopMenu that draws a background with two overlay images and a column of
 * four image buttons. The position and player are copied from the menu when the screen is built,
 * and the button callbacks reuse them. Each press sends a QueenShopButtonMessage with the button's
 * index (0 to 3) and x, y, z to the server. It also runs QueenShopButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.abeemation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abeemation.AbeemationMod;
import net.mcreator.abeemation.network.QueenShopButtonMessage;
import net.mcreator.abeemation.world.inventory.QueenShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QueenShopScreen extends AbstractContainerScreen<QueenShopMenu> {
	/**
	 * This is the same HashMap object as QueenShopMenu.guistate, not a copy, so buttons put here
	 * are visible through the menu's field; being static, it is shared by every screen.
	 */
	private final static HashMap<String, Object> guistate = QueenShopMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message and local handler call uses these exact
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_p;
	ImageButton imagebutton_sprite_323_2;
	ImageButton imagebutton_sprite_323_4;
	ImageButton imagebutton_sprite_323_6;

	public QueenShopScreen(QueenShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background texture in m_7286_ is drawn at this 176 by 166 size, read back from these
		// two fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("abeemation:textures/screens/queen_shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending so state left by earlier
		// drawing doesn't change these images; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both overlays use the background's origin: qs_1 spans 162 by 74 from (7, 6) and qs_2
		// spans 41 by 41 from (121, 25), so both end inside the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("abeemation:textures/screens/qs_1.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 162, 74, 162, 74);
		guiGraphics.m_280163_(new ResourceLocation("abeemation:textures/screens/qs_2.png"), this.f_97735_ + 121, this.f_97736_ + 25, 0, 0, 41, 41, 41, 41);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Buttons share x offset 8 and sit 18 apart (7, 25, 43, 61), equal to their height, so
		// they form an unbroken column from 7 to 79, inside qs_1's 6 to 80.
		imagebutton_p = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 7, 36, 18,

				0, 0, 18, new ResourceLocation("abeemation:textures/screens/atlas/imagebutton_p.png"), 36, 36, e -> {
					AbeemationMod.PACKET_HANDLER.sendToServer(new QueenShopButtonMessage(0, x, y, z));
					// Runs the same action on the client after sending it; the index is the only
					// difference between the four buttons.
					QueenShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, so each run of this method replaces the
		// button previously put under that key.
		guistate.put("button:imagebutton_p", imagebutton_p);
		this.m_142416_(imagebutton_p);

		imagebutton_sprite_323_2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 25, 36, 18,

				0, 0, 18, new ResourceLocation("abeemation:textures/screens/atlas/imagebutton_sprite_323_2.png"), 36, 36, e -> {
					AbeemationMod.PACKET_HANDLER.sendToServer(new QueenShopButtonMessage(1, x, y, z));
					QueenShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_sprite_323_2", imagebutton_sprite_323_2);
		this.m_142416_(imagebutton_sprite_323_2);

		imagebutton_sprite_323_4 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 43, 36, 18,

				0, 0, 18, new ResourceLocation("abeemation:textures/screens/atlas/imagebutton_sprite_323_4.png"), 36, 36, e -> {
					AbeemationMod.PACKET_HANDLER.sendToServer(new QueenShopButtonMessage(2, x, y, z));
					QueenShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_sprite_323_4", imagebutton_sprite_323_4);
		this.m_142416_(imagebutton_sprite_323_4);

		imagebutton_sprite_323_6 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 61, 36, 18,

				0, 0, 18, new ResourceLocation("abeemation:textures/screens/atlas/imagebutton_sprite_323_6.png"), 36, 36, e -> {
					AbeemationMod.PACKET_HANDLER.sendToServer(new QueenShopButtonMessage(3, x, y, z));
					QueenShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_sprite_323_6", imagebutton_sprite_323_6);
		this.m_142416_(imagebutton_sprite_323_6);
	}
}
