/*
 * Applies MobEffects.f_19610_ to a living entity for 60 ticks at amplifier 1, visible, then
 * removes three effects through m_21195_: the mod's DETONATION, f_19614_ and f_19615_.
 */
package net.mcreator.culinarycraft.procedures;

import net.mcreator.culinarycraft.init.CulinarycraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerryCreamPlayerFInishedUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, true));
		// The three removals are not guarded by m_5776_, unlike the effect added above; f_19615_
		// is the effect BelladonnaPlayerFinishesUsingItemProcedure applies.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(CulinarycraftModMobEffects.DETONATION.get());
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
