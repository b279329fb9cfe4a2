/*
 * A harmful mob effect whose m_6386_ hook first runs the base class's handling and then passes
 * DetonationEffectExpiresProcedure the entity's level, the entity's x, y and z at that moment, and
 * the entity itself.
 */
package net.mcreator.culinarycraft.potion;

import net.mcreator.culinarycraft.procedures.DetonationEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DetonationMobEffect extends MobEffect {
	public DetonationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DetonationEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
