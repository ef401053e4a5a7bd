/*
 * Declares the mod's four menu types in one deferred register; DeliveryPigeonModScreens later
 * pairs each one with its screen on the client.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.world.inventory.CheckboxesguiMenu;
import net.mcreator.deliverypigeon.world.inventory.HawkbuttonsguiMenu;
import net.mcreator.deliverypigeon.world.inventory.PigeoninventoryMenu;
import net.mcreator.deliverypigeon.world.inventory.PlayerguisendMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeliveryPigeonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "delivery_pigeon");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so each menu class needs a constructor of that shape; the buffer carries data from the
	 * opener to the client when the menu opens.
	 */
	public static final RegistryObject<MenuType<PigeoninventoryMenu>> PIGEONINVENTORY = REGISTRY.register("pigeoninventory", () -> IForgeMenuType.create(PigeoninventoryMenu::new));
	public static final RegistryObject<MenuType<CheckboxesguiMenu>> CHECKBOXESGUI = REGISTRY.register("checkboxesgui", () -> IForgeMenuType.create(CheckboxesguiMenu::new));
	public static final RegistryObject<MenuType<PlayerguisendMenu>> PLAYERGUISEND = REGISTRY.register("playerguisend", () -> IForgeMenuType.create(PlayerguisendMenu::new));
	public static final RegistryObject<MenuType<HawkbuttonsguiMenu>> HAWKBUTTONSGUI = REGISTRY.register("hawkbuttonsgui", () -> IForgeMenuType.create(HawkbuttonsguiMenu::new));
}
