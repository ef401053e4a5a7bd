/*
 * On the client, binds each of the four menu types from DeliveryPigeonModMenus to the screen that
 * displays it, so opening a menu shows the matching screen.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.client.gui.CheckboxesguiScreen;
import net.mcreator.deliverypigeon.client.gui.HawkbuttonsguiScreen;
import net.mcreator.deliverypigeon.client.gui.PigeoninventoryScreen;
import net.mcreator.deliverypigeon.client.gui.PlayerguisendScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeliveryPigeonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs through enqueueWork rather than directly in the setup event, and each get() needs
		// the menu types to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeliveryPigeonModMenus.PIGEONINVENTORY.get(), PigeoninventoryScreen::new);
			MenuScreens.m_96206_(DeliveryPigeonModMenus.CHECKBOXESGUI.get(), CheckboxesguiScreen::new);
			MenuScreens.m_96206_(DeliveryPigeonModMenus.PLAYERGUISEND.get(), PlayerguisendScreen::new);
			MenuScreens.m_96206_(DeliveryPigeonModMenus.HAWKBUTTONSGUI.get(), HawkbuttonsguiScreen::new);
		});
	}
}
