/*
 * Passes 1 to m_274367_ on any non-null entity, without a type or side check.
 */
package net.mcreator.berserkadventure.procedures;

import net.minecraft.world.entity.Entity;

public class EspadachinNegroAlTenerPuestasLasBotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1);
	}
}
