/*
 * Holds a separate item register for the carrier pigeon spawn egg, which
 * DeliveryPigeonModGeckoLibEntities attaches to the mod event bus during mod construction.
 */
package net.mcreator.deliverypigeon.entity.spawneggs;

import net.mcreator.deliverypigeon.init.DeliveryPigeonModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "delivery_pigeon");
	/**
	 * The entity type is passed as its registry object rather than resolved here, and the item
	 * itself is built only when the register runs the supplier.
	 */
	public static final RegistryObject<Item> CARRIER_PIGEON = REGISTRY.register("carrier_pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(DeliveryPigeonModEntities.CARRIER_PIGEON, -6710887, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
