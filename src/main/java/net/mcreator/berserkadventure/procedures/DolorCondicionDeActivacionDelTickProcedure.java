/*
 * Deals 1 damage from m_269291_().m_269264_() to a non-null entity when its level's m_5776_ is
 * false.
 */
package net.mcreator.berserkadventure.procedures;

import net.minecraft.world.entity.Entity;

public class DolorCondicionDeActivacionDelTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
