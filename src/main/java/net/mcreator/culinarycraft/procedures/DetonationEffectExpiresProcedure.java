/*
 * Sets off twenty blasts through m_254849_ on the entity's y level around (x, y, z), each with a
 * strength drawn from the entity's DETONATION effect. The offsets cover the 5 by 5 square of x and
 * z around the point except its centre and its four (±2, ±2) corners, so no blast lands on the
 * point itself. The world must be a Level whose m_5776_ check is false for any blast to happen,
 * and a null entity ends the call at once.
 */
package net.mcreator.culinarycraft.procedures;

import net.mcreator.culinarycraft.init.CulinarycraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetonationEffectExpiresProcedure {
	/**
	 * Every blast computes its strength as the DETONATION amplifier from m_19564_ plus one,
	 * falling back to 0 + 1 = 1 when m_21023_ reports the effect absent or the entity is not a
	 * LivingEntity; amplifier 0 gives 1 and amplifier 2 gives 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null first argument passes no source entity, and Level.ExplosionInteraction.MOB goes
		// to every call; these first eight blasts run along the axes, ±1 and ±2 on x, then on z.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 1, y, z + 0,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		// World type, side and effect are tested again in each block, so the strength is reread
		// before every blast rather than fixed once.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 2, y, z + 0,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z + 1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z + 2,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + -1, y, z + 0,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + -2, y, z + 0,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z + -1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z + -2,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		// From here the blasts fill the off-axis cells, first (±1, ±1) and (±2, ±1), then (±1,
		// ±2).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 1, y, z + 1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 2, y, z + 1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + -1, y, z + 1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + -2, y, z + 1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 1, y, z + -1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 2, y, z + -1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + -1, y, z + -1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + -2, y, z + -1,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		// These last four place the blasts at z ±2 with x ±1, completing the twenty; the (±2, ±2)
		// corners get none.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 1, y, z + 2,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 1, y, z + -2,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + -1, y, z + 2,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + -1, y, z + -2,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CulinarycraftModMobEffects.DETONATION.get())
							? _livEnt.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19564_()
							: 0)
							+ 1),
					Level.ExplosionInteraction.MOB);
	}
}
