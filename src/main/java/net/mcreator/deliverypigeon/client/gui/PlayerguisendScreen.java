/*
 * Shows a container screen for PlayerguisendMenu with one text box, player_name, and one send
 * button. Init builds the box with a hint that shows only while the box is empty and stores it in
 * the menu's static guistate under "text:player_name". It then adds the button, which sends a
 * PlayerguisendButtonMessage with id 0 and the menu position to the server and runs the same
 * handler locally. Render, key handling and m_181908_ all use player_name directly, so m_7856_
 * must run first.
 */
package net.mcreator.deliverypigeon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deliverypigeon.DeliveryPigeonMod;
import net.mcreator.deliverypigeon.network.PlayerguisendButtonMessage;
import net.mcreator.deliverypigeon.world.inventory.PlayerguisendMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PlayerguisendScreen extends AbstractContainerScreen<PlayerguisendMenu> {
	/**
	 * Static map shared through PlayerguisendMenu, where the box can be found after m_7856_.
	 */
	private final static HashMap<String, Object> guistate = PlayerguisendMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ builds it, and rebuilt on every call.
	 */
	EditBox player_name;

	public PlayerguisendScreen(PlayerguisendMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel of 200 by 166, whose origin the widget offsets in m_7856_ are measured from.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("delivery_pigeon:textures/screens/playerguisend.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn last, over the background and the m_7025_ output.
		player_name.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape always wins here, because m_6915_ runs and true is returned before the focus
		// check.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While player_name has focus, its result is returned and super never sees the key. Escape
		// is checked first, so it is handled regardless.
		if (player_name.m_93696_())
			return player_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// player_name gets m_94120_ after super each time this runs.
		player_name.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box sits at 36,16 from the panel origin and is 120 by 20, and its label key doubles
		// as the hint.
		player_name = new EditBox(this.f_96547_, this.f_97735_ + 36, this.f_97736_ + 16, 120, 20, Component.m_237115_("gui.delivery_pigeon.playerguisend.player_name")) {
			{
				// The hint is set at creation because the box starts empty.
				m_94167_(Component.m_237115_("gui.delivery_pigeon.playerguisend.player_name").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Shows the label hint only while m_94155_() is empty: typing a name clears it,
				// and erasing the whole name brings it back.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.delivery_pigeon.playerguisend.player_name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check follows m_94192_, keeping the hint in step with the text.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.delivery_pigeon.playerguisend.player_name").getString());
				else
					m_94167_(null);
			}
		};
		// Stored under "text:player_name", replacing any box put there by an earlier init.
		guistate.put("text:player_name", player_name);
		player_name.m_94199_(32767);
		this.m_7787_(player_name);
		// The send button sits below the box at 108,43. Its message carries id 0 and the menu
		// position only, not the typed name.
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 43, 46, 20, Component.m_237115_("gui.delivery_pigeon.playerguisend.button_send"), e -> {
			// The server message goes first, then the local handler runs with the same arguments.
			DeliveryPigeonMod.PACKET_HANDLER.sendToServer(new PlayerguisendButtonMessage(0, x, y, z));
			PlayerguisendButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
