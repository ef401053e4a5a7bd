/*
 * Client screen for a hawk menu that draws one fixed background texture and offers two buttons.
 * Each button sends its index (0 or 1) with the menu's stored x, y, z to the server and also runs
 * the same button action on the client. A keyboard-handler flag is set true when the screen
 * initialises and false when it closes.
 */
package net.mcreator.deliverypigeon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deliverypigeon.DeliveryPigeonMod;
import net.mcreator.deliverypigeon.network.HawkbuttonsguiButtonMessage;
import net.mcreator.deliverypigeon.world.inventory.HawkbuttonsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class HawkbuttonsguiScreen extends AbstractContainerScreen<HawkbuttonsguiMenu> {
	/**
	 * Shared static map taken from the menu class, so every instance of this screen sees the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = HawkbuttonsguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HawkbuttonsguiScreen(HawkbuttonsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 210 by 164 values are reused as both the drawn size and the texture size in the
		// background blit.
		this.f_97726_ = 210;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("delivery_pigeon:textures/screens/hawkbuttonsgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled for the texture draw, then
		// blending is disabled again so later rendering is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the player and returns true, so the parent's key
			// handling is skipped.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no title or inventory labels are drawn.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to the screen's left and top offsets, for example a left
		// offset of 100 puts both buttons at x 159.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 24, 82, 20, Component.m_237115_("gui.delivery_pigeon.hawkbuttonsgui.button_players_send"), e -> {
			DeliveryPigeonMod.PACKET_HANDLER.sendToServer(new HawkbuttonsguiButtonMessage(0, x, y, z));
			HawkbuttonsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 123, 82, 20, Component.m_237115_("gui.delivery_pigeon.hawkbuttonsgui.button_coords_send"), e -> {
			DeliveryPigeonMod.PACKET_HANDLER.sendToServer(new HawkbuttonsguiButtonMessage(1, x, y, z));
			HawkbuttonsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
