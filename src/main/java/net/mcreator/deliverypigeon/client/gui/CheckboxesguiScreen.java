/*
 * Defines a container screen for CheckboxesguiMenu that draws one background texture and offers
 * two buttons. Each button sends a CheckboxesguiButtonMessage to the server with its id (0 or 1)
 * and the position copied from the menu. It then runs the same handler on this side with the local
 * entity. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ calls m_90926_(false), and Escape
 * is taken over before the base key handling.
 */
package net.mcreator.deliverypigeon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deliverypigeon.DeliveryPigeonMod;
import net.mcreator.deliverypigeon.network.CheckboxesguiButtonMessage;
import net.mcreator.deliverypigeon.world.inventory.CheckboxesguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CheckboxesguiScreen extends AbstractContainerScreen<CheckboxesguiMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance; this screen reads nothing
	 * from it and adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = CheckboxesguiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction and passed unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CheckboxesguiScreen(CheckboxesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 210 by 166. The texture draw in m_7286_ uses it, and the button offsets in
		// m_7856_ are laid out against the panel origin.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("delivery_pigeon:textures/screens/checkboxesgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so later drawing lands over it, and m_7025_ runs last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the panel origin f_97735_/f_97736_ with the size set in the constructor, and
		// the same origin anchors both buttons.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, before the base handler sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// m_6915_ is called through f_96541_.f_91074_ and true is returned, so the key counts
			// as handled.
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
	 * Left empty, so the base version of m_7027_ never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, reaching the same object through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 sits at 68,34 from the panel origin and is 82 by 20, with its label taken from
		// a translation key.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 34, 82, 20, Component.m_237115_("gui.delivery_pigeon.checkboxesgui.button_players_send"), e -> {
			// The message goes to the server, and the same action also runs here at once with the
			// local entity, so both sides act on id 0.
			DeliveryPigeonMod.PACKET_HANDLER.sendToServer(new CheckboxesguiButtonMessage(0, x, y, z));
			CheckboxesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1 sits 72 pixels below button 0 and follows the same send-then-handle pattern
		// with id 1.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 106, 82, 20, Component.m_237115_("gui.delivery_pigeon.checkboxesgui.button_coords_send"), e -> {
			DeliveryPigeonMod.PACKET_HANDLER.sendToServer(new CheckboxesguiButtonMessage(1, x, y, z));
			CheckboxesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
