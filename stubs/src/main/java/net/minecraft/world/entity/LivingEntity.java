// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
	}

	/**
	 * Reads base values only; modifiers are not applied.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.values().get(attribute);
	}

	public boolean m_6162_() {
		return false;
	}
}
