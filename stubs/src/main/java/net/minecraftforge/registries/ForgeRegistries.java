// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public interface ForgeRegistries {
	/**
	 * Each starts empty, unlike Forge's, which hold the vanilla entries.
	 */
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
}
