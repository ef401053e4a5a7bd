/*
 * Shows a container screen for PigeoninventoryMenu with three text boxes, X, Y and Z, and one send
 * button. Init builds the boxes and stores each in the menu's static guistate map under "text:X",
 * "text:Y" and "text:Z", so other code can look them up by key. It then adds the button, which
 * sends a PigeoninventoryButtonMessage with id 0 to the server and then runs its handler locally.
 * Rendering, key input and m_181908_ all use the boxes directly, so m_7856_ must have run before
 * any of them or the fields are still null.
 */
package net.mcreator.deliverypigeon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deliverypigeon.DeliveryPigeonMod;
import net.mcreator.deliverypigeon.network.PigeoninventoryButtonMessage;
import net.mcreator.deliverypigeon.world.inventory.PigeoninventoryMenu;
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

public class PigeoninventoryScreen extends AbstractContainerScreen<PigeoninventoryMenu> {
	/**
	 * Static, so it is shared through PigeoninventoryMenu, and each m_7856_ call replaces the
	 * three entries with fresh boxes.
	 */
	private final static HashMap<String, Object> guistate = PigeoninventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each box is created anew on every m_7856_ call and is null until then.
	 */
	EditBox X;
	EditBox Y;
	EditBox Z;

	public PigeoninventoryScreen(PigeoninventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel of 200 by 180, whose origin the box and button offsets in m_7856_ are measured
		// from.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("delivery_pigeon:textures/screens/pigeoninventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn here by hand after the base render and m_7025_, so they end up above
		// that output.
		X.m_6305_(ms, mouseX, mouseY, partialTicks);
		Y.m_6305_(ms, mouseX, mouseY, partialTicks);
		Z.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is tested before any box, so focus on a box can never swallow it. It calls
		// m_6915_ and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box reports m_93696_, the key goes only to that box and its result is returned,
		// so super never sees it. Escape is checked first, so it is handled even while a box has
		// focus.
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ after super every time this runs, and a box left off this list
		// would not get it.
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	/**
	 * Left empty, so the base version does nothing for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The boxes stack at x+9 with tops at 5, 32 and 59, 27 pixels apart, each 120 by 20, and
		// the translated label key doubles as the hint text.
		X = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 5, 120, 20, Component.m_237115_("gui.delivery_pigeon.pigeoninventory.X")) {
			{
				// The instance initializer sets the label as the m_94167_ hint at once, since a
				// new box starts empty.
				m_94167_(Component.m_237115_("gui.delivery_pigeon.pigeoninventory.X").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the text changes, the hint becomes the label when m_94155_() is empty and
				// null otherwise. Typing "5" clears it, and deleting back to "" restores it.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.delivery_pigeon.pigeoninventory.X").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same hint check follows m_94192_, so changes through that path also keep the
				// hint in step with the text.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.delivery_pigeon.pigeoninventory.X").getString());
				else
					m_94167_(null);
			}
		};
		// Stored before m_7787_ registers the box, under "text:" plus the box name.
		guistate.put("text:X", X);
		X.m_94199_(32767);
		this.m_7787_(X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 32, 120, 20, Component.m_237115_("gui.delivery_pigeon.pigeoninventory.Y")) {
			{
				m_94167_(Component.m_237115_("gui.delivery_pigeon.pigeoninventory.Y").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.delivery_pigeon.pigeoninventory.Y").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.delivery_pigeon.pigeoninventory.Y").getString());
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Y", Y);
		Y.m_94199_(32767);
		this.m_7787_(Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 59, 120, 20, Component.m_237115_("gui.delivery_pigeon.pigeoninventory.Z")) {
			{
				m_94167_(Component.m_237115_("gui.delivery_pigeon.pigeoninventory.Z").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.delivery_pigeon.pigeoninventory.Z").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.delivery_pigeon.pigeoninventory.Z").getString());
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Z", Z);
		Z.m_94199_(32767);
		this.m_7787_(Z);
		// The send button sits at 144,50 from the origin, right of the boxes. Its message carries
		// only id 0 and the menu position, not the box text.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 50, 46, 20, Component.m_237115_("gui.delivery_pigeon.pigeoninventory.button_send"), e -> {
			// The server message goes first, then the same handler runs locally with entity and
			// identical arguments.
			DeliveryPigeonMod.PACKET_HANDLER.sendToServer(new PigeoninventoryButtonMessage(0, x, y, z));
			PigeoninventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
