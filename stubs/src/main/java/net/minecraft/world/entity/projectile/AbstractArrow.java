// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy, so no random spread as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * Empty here; Minecraft stores the base damage.
	 */
	public void m_36781_(double baseDamage) {
	}

	protected abstract ItemStack m_7941_();

	// a player touching the arrow picks it up where its pickup allows: the pickup item goes into the first empty slot
	@Override
	public void m_6123_(Player player) {
		// Unlike Minecraft, it needn't be grounded and never merges into partial stacks.
		boolean taken = f_36705_ == AbstractArrow.Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (f_36705_ == AbstractArrow.Pickup.ALLOWED) {
			List<ItemStack> items = player.m_150109_().f_35974_;
			for (int i = 0; i < items.size() && !taken; i++) {
				if (items.get(i).m_41619_()) {
					items.set(i, new ItemStack(m_7941_().m_41720_(), m_7941_().m_41613_()));
					taken = true;
				}
			}
		}
		if (taken)
			m_9236_().getEntities().remove(this);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
