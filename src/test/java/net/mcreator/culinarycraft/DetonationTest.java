/*
 * Checks how the DETONATION effect ends: whether it times out or is removed, twenty explosions are
 * recorded in session.level.explosions around the entity.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.mcreator.culinarycraft.init.CulinarycraftModMobEffects;
import net.mcreator.culinarycraft.init.CulinarycraftModPotions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class DetonationTest {
	@Test
	void whenTheEffectRunsOutTwentyExplosionsGoOffAroundTheEntity() {
		TestSession session = new TestSession();
		session.player.m_6034_(10, 64, -3);
		session.eat(CulinarycraftModItems.DIABELASTER);
		// 1199 ticks leave the 1200-tick effect one tick short, so nothing has exploded yet.
		session.tick(1199);
		assertTrue(session.level.explosions.isEmpty());
		session.tick(1);
		assertTrue(!session.player.m_21023_(CulinarycraftModMobEffects.DETONATION.get()));
		List<Explosion> explosions = session.level.explosions;
		assertEquals(20, explosions.size());
		// The first blast is one block along x from (10, 64, -3), built with 1 and
		// ExplosionInteraction.MOB; the rest lie within 2 blocks in x and z at the same y.
		assertEquals(new Explosion(null, 11, 64, -3, 1, Level.ExplosionInteraction.MOB), explosions.get(0));
		assertTrue(explosions.stream().allMatch(e -> Math.abs(e.x() - 10) <= 2 && Math.abs(e.z() + 3) <= 2 && e.y() == 64));
	}

	@Test
	void removingTheEffectSetsItOffTooAndThePotionCarriesIt() {
		TestSession session = new TestSession();
		session.player.m_7292_(new MobEffectInstance(CulinarycraftModMobEffects.DETONATION.get(), 1200, 0));
		// Removing the effect early sets off the same 20 blasts as its running out.
		session.player.m_21195_(CulinarycraftModMobEffects.DETONATION.get());
		assertEquals(20, session.level.explosions.size());
		assertEquals(MobEffectCategory.HARMFUL, CulinarycraftModMobEffects.DETONATION.get().m_19483_());
		// The potion's first effect must be DETONATION with the same 1200 as the food gives.
		MobEffectInstance carried = CulinarycraftModPotions.DETONATION_POTION.get().m_43488_().get(0);
		assertSame(CulinarycraftModMobEffects.DETONATION.get(), carried.m_19544_());
		assertEquals(1200, carried.m_19557_());
	}
}
