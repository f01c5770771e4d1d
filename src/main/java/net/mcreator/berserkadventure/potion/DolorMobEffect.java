/*
 * A harmful mob effect whose per-tick hook passes the affected entity to
 * DolorCondicionDeActivacionDelTickProcedure; m_6584_ returns true for every duration and
 * amplifier, so no tick is filtered here.
 */
package net.mcreator.berserkadventure.potion;

import net.mcreator.berserkadventure.procedures.DolorCondicionDeActivacionDelTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DolorMobEffect extends MobEffect {
	public DolorMobEffect() {
		// The int argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.berserkadventure.berserkermode";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DolorCondicionDeActivacionDelTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
