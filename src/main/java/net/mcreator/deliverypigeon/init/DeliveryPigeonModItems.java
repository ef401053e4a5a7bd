/*
 * Registers the plain pigeon's spawn egg in its own item register, separate from the one in
 * GeckoLibSpawnEggs, though both use the delivery_pigeon namespace.
 */
package net.mcreator.deliverypigeon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeliveryPigeonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "delivery_pigeon");
	/**
	 * Uses the same first colour as the carrier pigeon egg and a different second colour.
	 */
	public static final RegistryObject<Item> PIGEON_SPAWN_EGG = REGISTRY.register("pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(DeliveryPigeonModEntities.PIGEON, -6710887, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
