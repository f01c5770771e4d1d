/*
 * Hands BerserkadventureMod.queueServerWork the value 20 and a task. The task adds f_19606_ at
 * amplifier 2 and the mod's BERSERKERMODE effect at amplifier 1 to a living entity, each for 200
 * ticks (ten seconds).
 */
package net.mcreator.berserkadventure.procedures;

import net.mcreator.berserkadventure.BerserkadventureMod;
import net.mcreator.berserkadventure.init.BerserkadventureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DragonSlayerAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The null check runs now, but the LivingEntity test and the m_5776_ check run inside the
		// lambda, so they see the entity's state when the queued work executes.
		BerserkadventureMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(BerserkadventureModMobEffects.BERSERKERMODE.get(), 200, 1, false, false));
			}
		});
	}
}
