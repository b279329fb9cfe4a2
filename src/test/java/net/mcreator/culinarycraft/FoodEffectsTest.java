/*
 * Eats mod foods through TestSession and checks the effects each one leaves on the player, with
 * exact m_19557_ and m_19564_ values.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.mcreator.culinarycraft.init.CulinarycraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class FoodEffectsTest {
	@Test
	void foodsGiveTheEffectsTheirProceduresName() {
		TestSession session = new TestSession();
		// Effects build up across this single session, so BERRY_CREAM later finds f_19615_,
		// DETONATION and the added f_19614_ to clear.
		session.eat(CulinarycraftModItems.BELLADONNA);
		// 563 and amplifier 1 are exact, so changing the procedure's numbers fails here.
		assertEquals(563, session.player.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(1, session.player.m_21124_(MobEffects.f_19615_).m_19564_());
		session.eat(CulinarycraftModItems.HUEBERRY);
		assertEquals(100, session.player.m_21124_(MobEffects.f_19619_).m_19557_());
		session.eat(CulinarycraftModItems.OCUMOURO_OCULUS);
		assertTrue(session.player.m_21023_(MobEffects.f_19611_) && session.player.m_21023_(MobEffects.f_19604_));
		assertEquals(60, session.player.m_21124_(MobEffects.f_19610_).m_19557_());
		session.eat(CulinarycraftModItems.DIABELASTER);
		assertEquals(1200, session.player.m_21124_(CulinarycraftModMobEffects.DETONATION.get()).m_19557_());
		session.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		// BERRY_CREAM removes those three yet leaves the f_19610_ given by OCUMOURO_OCULUS.
		session.eat(CulinarycraftModItems.BERRY_CREAM);
		assertTrue(session.player.m_21023_(MobEffects.f_19610_));
		assertFalse(session.player.m_21023_(MobEffects.f_19614_) || session.player.m_21023_(MobEffects.f_19615_) || session.player.m_21023_(CulinarycraftModMobEffects.DETONATION.get()));
	}

	@Test
	void theEnderberrysEaterDies65ServerTicksLaterAndNotBefore() {
		TestSession session = new TestSession();
		session.eat(CulinarycraftModItems.ENDERBERRY);
		assertEquals(3, session.player.m_21124_(MobEffects.f_19605_).m_19564_());
		// After 64 ticks m_21223_ still reads 20; the 65th tick makes m_21224_ true, so the delay
		// is exact in both directions.
		session.tick(64);
		assertEquals(20, session.player.m_21223_());
		session.tick(1);
		assertTrue(session.player.m_21224_());
	}
}
