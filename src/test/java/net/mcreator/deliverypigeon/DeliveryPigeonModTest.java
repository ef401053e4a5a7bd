/*
 * Drives the mod end to end after Main.start boots it once. Helpers spawn entities from eggs,
 * render them through the registered renderers, and press buttons by their index in the open
 * screen's widget list. All tests share one server player and the current screen, and each test
 * spawns at its own z so their pigeons stay apart.
 */
package net.mcreator.deliverypigeon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.deliverypigeon.client.gui.*;
import net.mcreator.deliverypigeon.client.model.*;
import net.mcreator.deliverypigeon.entity.*;
import net.mcreator.deliverypigeon.entity.spawneggs.*;
import net.mcreator.deliverypigeon.init.*;
import net.mcreator.deliverypigeon.network.*;
import net.mcreator.deliverypigeon.procedures.*;
import net.mcreator.deliverypigeon.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class DeliveryPigeonModTest {
	/**
	 * The one shared client; f_91080_ is the open screen that helpers and assertions read.
	 */
	static Minecraft minecraft = Minecraft.m_91087_();
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		player = Main.serverPlayer;
	}

	// Each test spawns at a z of its own, through the egg's type.
	static <T extends Entity> T spawn(Item egg, double z) {
		// The cast to T is unchecked, so a wrong class shows up as a ClassCastException where the
		// caller assigns the result.
		T entity = (T) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(player.f_19853_);
		// Tests assert this start position, x 0.5 and y 64, before any move.
		entity.m_6034_(0.5, 64, z);
		player.f_19853_.m_7967_(entity);
		return entity;
	}

	static PigeonEntity rightClickedPigeon(double z) {
		PigeonEntity pigeon = spawn(DeliveryPigeonModItems.PIGEON_SPAWN_EGG.get(), z);
		// Interacting as the shared player is expected to open the chooser screen, which the
		// button tests build on.
		pigeon.m_6096_(player, InteractionHand.MAIN_HAND);
		return pigeon;
	}

	/**
	 * Looks up the renderer by the egg's entity type and renders with zeros, a fresh PoseStack and
	 * a null buffer.
	 */
	static void render(Item egg, Entity entity) {
		((EntityRenderer<Entity>) Main.RENDERERS.get(((ForgeSpawnEggItem) egg).m_43228_(null))).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
	}

	/**
	 * The index is the widget's place in the order the screen added it.
	 */
	static void press(int button) {
		((Button) minecraft.f_91080_.f_169369_.get(button)).m_5691_();
	}

	static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void startRegistersTheWholeMod() {
		assertEquals("[delivery_pigeon:pigeon, delivery_pigeon:carrier_pigeon][delivery_pigeon:pigeon_spawn_egg, delivery_pigeon:carrier_pigeon_spawn_egg]"
				+ "[delivery_pigeon:pigeoninventory, delivery_pigeon:checkboxesgui, delivery_pigeon:playerguisend, delivery_pigeon:hawkbuttonsgui]",
				"" + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.MENU_TYPES.getKeys());
		// Expects four screens, two renderers, two model layers and four messages; the last count
		// matches ButtonMessage's four register calls.
		assertEquals(List.of(4, 2, 2, 4), List.of(MenuScreens.SCREENS.size(), Main.RENDERERS.size(), Main.context.layers().size(), SimpleChannel.registered));
	}

	@Test
	void pigeonHasItsAttributesAndNoPlayerVariablesToHoldIt() {
		PigeonEntity pigeon = spawn(DeliveryPigeonModItems.PIGEON_SPAWN_EGG.get(), 0);
		assertEquals(List.of(0.3, 10.0), List.of(pigeon.m_21133_(Attributes.f_22279_), pigeon.m_21133_(Attributes.f_22276_)));
		pigeon.m_20256_(new Vec3(1, 0, 0));
		// The motion must survive one m_8119_ unchanged, since a pigeon is not a Player and so has
		// no variables capability.
		pigeon.m_8119_();
		assertEquals(new Vec3(1, 0, 0), pigeon.m_20184_());
	}

	@Test
	void stayInPlaceHoldsAPlayerWhoseFlagIsOne() {
		ServerPlayer held = new ServerPlayer(player.f_19853_, "Held");
		// Flag 0 expects held at 0, 0, 0 with x motion 1; flag 1 expects it moved to 5, 70, 5 with
		// x motion 0.
		for (int flag = 0; flag < 2; flag++) {
			held.getCapability(DeliveryPigeonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).stayinplacebool = flag;
			held.m_20256_(new Vec3(1, 0, 0));
			PigeonOnEntityTickUpdateProcedure.execute(5, 70, 5, held);
			assertEquals(List.of(5.0 * flag, 70.0 * flag, 5.0 * flag, 1.0 - flag), List.of(held.m_20185_(), held.m_20186_(), held.m_20189_(), held.m_20184_().f_82479_()));
		}
	}

	@Test
	void carrierPigeonKeepsItsTextureAndWalksOnlyWhileMoving() {
		Item egg = GeckoLibSpawnEggs.CARRIER_PIGEON.get();
		CarrierPigeonEntity carrier = spawn(egg, 10), loaded = spawn(egg, 10);
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "pigeon");
		carrier.m_20258_(tag);
		// loaded reads back whatever carrier writes, so Texture pigeon must survive the round
		// trip.
		loaded.m_20258_(carrier.m_20240_(new CompoundTag()));
		assertEquals("pigeon", loaded.getTexture());
		// The first render, with no motion, must pick idle; after motion is set to 0, 0, 1, the
		// second must pick walk.
		for (String animation : List.of("idle", "walk")) {
			render(egg, loaded);
			assertEquals(List.of("animation.pigeon." + animation), loaded.getFactory().getOrCreateAnimationData().controllers.get(0).currentAnimationBuilder.animations);
			loaded.m_20256_(new Vec3(0, 0, 1));
		}
	}

	@Test
	void pigeonRendererRendersItsModelWithPigeonPng() {
		render(DeliveryPigeonModItems.PIGEON_SPAWN_EGG.get(), spawn(DeliveryPigeonModItems.PIGEON_SPAWN_EGG.get(), 20));
	}

	@Test
	void modelcarrierHawkSwingsItsLegsOppositeWays() {
		Modelcarrier_Hawk<Entity> model = new Modelcarrier_Hawk<>(Main.context.m_174023_(Modelcarrier_Hawk.LAYER_LOCATION));
		// With swing 0.5 and amount 1, the right leg must turn by a nonzero angle and the left leg
		// by its negative.
		model.m_6973_(null, 0.5f, 1, 0, 0, 0);
		assertNotEquals(0, model.rLeg.f_104203_);
		assertEquals(-model.rLeg.f_104203_, model.lLeg.f_104203_);
	}

	@Test
	void rightClickingAPigeonShowsTheChooserUntilEscape() {
		rightClickedPigeon(30);
		assertInstanceOf(CheckboxesguiScreen.class, minecraft.f_91080_);
		// Rendering the chooser must turn key repeats on, and key 256 must close it and turn them
		// off again.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void choosersOpenTheSendScreens() {
		// Runs 0 and 1 reach the chooser by right-click, and runs 2 and 3 open the hawk chooser
		// directly. Even runs press button 0 for the player send screen; odd runs press button 1
		// for the coordinate screen.
		for (int i = 0; i < 4; i++) {
			if (i < 2)
				rightClickedPigeon(40);
			else
				OpenMenuProcedure.execute(0, 64, 40, player, DeliveryPigeonModMenus.HAWKBUTTONSGUI.get(), "");
			assertSame(i < 2 ? CheckboxesguiScreen.class : HawkbuttonsguiScreen.class, minecraft.f_91080_.getClass());
			press(i % 2);
			assertSame(i % 2 == 0 ? PlayerguisendScreen.class : PigeoninventoryScreen.class, minecraft.f_91080_.getClass());
		}
	}

	@Test
	void coordsSendMovesThePigeonOnceAllThreeAreNumbers() {
		PigeonEntity pigeon = rightClickedPigeon(50);
		press(1);
		// Before the last press at least one box is still empty, which Double.parseDouble rejects,
		// so the pigeon must stay. Once X 10, Z -5 and Y 70 are typed, it must land on 10, 70, -5.
		for (String typed : List.of("X10", "Z-5", "Y70")) {
			assertEquals(List.of(0.5, 64.0, 50.0), position(pigeon));
			((EditBox) PigeoninventoryMenu.guistate.get("text:" + typed.charAt(0))).m_94164_(typed.substring(1));
			press(3);
		}
		assertEquals(List.of(10.0, 70.0, -5.0), position(pigeon));
	}

	@Test
	void playerSendMovesThePigeonToTheNamedPlayer() {
		ServerPlayer alex = new ServerPlayer(player.f_19853_, "Alex");
		alex.m_6034_(7, 80, 7);
		player.f_19853_.m_7967_(alex);
		PigeonEntity pigeon = rightClickedPigeon(60);
		// The first name matches no player, so the pigeon stays. The closing right-click reopens
		// the chooser, and the second name, placed at 7, 80, 7, is where the pigeon must end.
		for (String name : List.of("Nobody", "Alex")) {
			assertEquals(List.of(0.5, 64.0, 60.0), position(pigeon));
			press(0);
			((EditBox) PlayerguisendMenu.guistate.get("text:player_name")).m_94164_(name);
			press(1);
			pigeon.m_6096_(player, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(7.0, 80.0, 7.0), position(pigeon));
	}

	@Test
	void aPressOutsideTheWorldDoesNothing() {
		minecraft.m_91152_(null);
		// Calls the handler directly with y 320, which inWorld is expected to refuse, so no screen
		// opens.
		CheckboxesguiButtonMessage.handleButtonAction(player, 0, 0, 320, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void aTextBoxHintsWhileEmptyAndTakesKeysWhileFocused() {
		rightClickedPigeon(70);
		press(0);
		EditBox name = (EditBox) PlayerguisendMenu.guistate.get("text:player_name");
		// The empty box must show the hint, and typing A must clear it.
		assertEquals("player name", name.suggestion);
		name.m_94164_("A");
		assertNull(name.suggestion);
		// Key 259 must be ignored while the box is unfocused, then delete the A once focused,
		// leaving the box empty so the hint returns.
		for (int focused = 0; focused < 2; focused++) {
			name.m_94178_(focused == 1);
			minecraft.f_91080_.m_7933_(259, 0, 0);
		}
		assertEquals("player name", name.suggestion);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
