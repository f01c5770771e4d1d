/*
 * An arrow-based projectile of the C_AN_ON entity type that returns one shared BALACANON item
 * stack from both item overrides. It has one static shoot helper, which builds the projectile from
 * the shooter, aims it along the shooter's m_20252_(1) vector, sets the caller's damage with
 * m_36781_ and adds it to the given world. Unlike ArcoirvineEntity, it has no m_6123_ override.
 */
package net.mcreator.berserkadventure.entity;

import net.mcreator.berserkadventure.init.BerserkadventureModEntities;
import net.mcreator.berserkadventure.init.BerserkadventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CAnONEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BerserkadventureModItems.BALACANON.get());

	public CAnONEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BerserkadventureModEntities.C_AN_ON.get(), world);
	}

	public CAnONEntity(EntityType<? extends CAnONEntity> type, Level world) {
		super(type, world);
	}

	public CAnONEntity(EntityType<? extends CAnONEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static CAnONEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		CAnONEntity entityarrow = new CAnONEntity(BerserkadventureModEntities.C_AN_ON.get(), entity, world);
		// The fourth argument is power * 2, so a power of 2 passes 4.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
