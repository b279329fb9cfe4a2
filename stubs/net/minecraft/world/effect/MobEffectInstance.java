// Stand-in for Minecraft 1.20.1's MobEffectInstance (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// counts one tick down; false once the effect has run out
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// Never applies the effect's tick or runs onUpdate here, unlike Minecraft.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
