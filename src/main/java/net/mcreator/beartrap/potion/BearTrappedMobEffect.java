/*
 * Defines a harmful mob effect with a fixed translation key that hands the affected entity to
 * BearTrappedOnEffectActiveTickProcedure whenever m_6742_ is called.
 */
package net.mcreator.beartrap.potion;

import net.mcreator.beartrap.procedures.BearTrappedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BearTrappedMobEffect extends MobEffect {
	public BearTrappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.bear_trap.bear_trapped";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BearTrappedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
