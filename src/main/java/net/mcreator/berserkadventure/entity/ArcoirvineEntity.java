/*
 * An arrow-based projectile that returns one shared ARCOIRVINE item stack from both item
 * overrides, runs a procedure on the player passed to m_6123_, and has two static shoot helpers.
 * Each helper builds the projectile with the three-argument constructor, sets its direction and
 * damage, adds it to the world and returns it. The first aims along the shooter's m_20252_(1)
 * vector, and the second aims from the shooter toward a target.
 */
package net.mcreator.berserkadventure.entity;

import net.mcreator.berserkadventure.init.BerserkadventureModEntities;
import net.mcreator.berserkadventure.init.BerserkadventureModItems;
import net.mcreator.berserkadventure.procedures.ArcoirvineAlBalaGolpearAlJugadorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcoirvineEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Every instance shares this stack, so m_7846_ and m_7941_ return the same ItemStack object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BerserkadventureModItems.ARCOIRVINE.get());

	public ArcoirvineEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BerserkadventureModEntities.ARCOIRVINE.get(), world);
	}

	public ArcoirvineEntity(EntityType<? extends ArcoirvineEntity> type, Level world) {
		super(type, world);
	}

	public ArcoirvineEntity(EntityType<? extends ArcoirvineEntity> type, LivingEntity entity, Level world) {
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

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// This runs after the superclass handling and receives only the player, not this
		// projectile.
		ArcoirvineAlBalaGolpearAlJugadorProcedure.execute(entity);
	}

	public static ArcoirvineEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ArcoirvineEntity entityarrow = new ArcoirvineEntity(BerserkadventureModEntities.ARCOIRVINE.get(), entity, world);
		// The fourth argument is power * 2, so a power of 1.5 passes 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static ArcoirvineEntity shoot(LivingEntity entity, LivingEntity target) {
		ArcoirvineEntity entityarrow = new ArcoirvineEntity(BerserkadventureModEntities.ARCOIRVINE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute height; the call below subtracts the projectile's
		// own m_20186_ from it.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds one fifth of the horizontal distance: dx 6 and dz 8 give a hypot
		// of 10, which adds 2.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// Damage is fixed at 5 here, while the first helper takes it from the caller.
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
