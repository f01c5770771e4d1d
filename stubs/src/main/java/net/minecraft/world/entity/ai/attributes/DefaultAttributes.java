// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/**
	 * Unregistered types get LivingEntity defaults here; the real lookup returns null.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.getOrDefault(type, LivingEntity.m_21183_().m_22265_());
	}
}
