// Stand-in for Minecraft 1.20.1's MobEffect (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	// called by the host when an instance of this effect ends or is removed
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
