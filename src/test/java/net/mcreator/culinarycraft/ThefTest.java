/*
 * Checks the thef on a fresh TestSession. It covers the thef's starting values and goal priorities
 * and the damage sources it refuses. It also checks that a player's hit and then a large hit kill
 * it, leaving an enderberry item in the level, and which sounds and right-click target it reports.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.culinarycraft.entity.ThefEntity;
import net.mcreator.culinarycraft.init.CulinarycraftModEntities;
import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.mcreator.culinarycraft.init.CulinarycraftModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import org.junit.jupiter.api.Test;

class ThefTest {
	@Test
	void theThefSpawnsWithItsAttributesGoalsAndNoDespawn() {
		TestSession session = new TestSession();
		ThefEntity thef = CulinarycraftModEntities.THEF.get().m_20615_(session.level);
		assertEquals(365, thef.m_21223_());
		assertEquals(0.365, thef.m_21133_(Attributes.f_22279_));
		assertEquals(120, thef.m_21133_(Attributes.f_22277_));
		// Priorities are compared in the order each selector yields them. f_21345_ must hold six
		// goals (1 to 5 and 9) and f_21346_ three (6 to 8), so adding, dropping or reprioritising
		// any goal breaks these lists.
		assertEquals(List.of(1, 2, 3, 4, 5, 9), thef.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(6, 7, 8), thef.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertTrue(thef.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal));
		// All three must hold together: m_21532_ true, m_6785_ false even at a distance argument
		// of 1000, and m_5825_ true.
		assertTrue(thef.m_21532_() && !thef.m_6785_(1000) && thef.m_5825_());
	}

	@Test
	void theThefIgnoresTheDamageItListsTakesAPlayersHitAndDropsAnEnderberry() {
		TestSession session = new TestSession();
		ThefEntity thef = CulinarycraftModEntities.THEF.get().m_20615_(session.level);
		// An anonymous subclass is needed to make the arrow that serves as the entity of the third
		// damage source.
		AbstractArrow arrow = new AbstractArrow(null, session.level) {
		};
		// Each of the three sources must be refused, with m_6469_ returning false even for 100
		// damage.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268671_, null), new DamageSource(DamageTypes.f_268565_, null), new DamageSource(DamageTypes.f_268464_, arrow)))
			assertFalse(thef.m_6469_(source, 100));
		// A player's attack must take exactly one point, so health goes from 365 to 364.
		session.player.m_5706_(thef);
		assertEquals(364, thef.m_21223_());
		// 400 exceeds the remaining 364, so the thef must die. Its drop must then appear among the
		// server level's entities as an ItemEntity holding ENDERBERRY.
		thef.m_6469_(new DamageSource(DamageTypes.f_268464_, session.player), 400);
		assertTrue(thef.m_21224_());
		assertTrue(StreamSupport.stream(session.level.m_8583_().spliterator(), false).anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == CulinarycraftModItems.ENDERBERRY.get()));
	}

	@Test
	void theThefsSoundsComeFromTheRegistryAndARightClickMakesItTargetThePlayer() {
		TestSession session = new TestSession();
		ThefEntity thef = CulinarycraftModEntities.THEF.get().m_20615_(session.level);
		// Sounds are compared by identity with the registry objects, so an equal but different
		// instance fails.
		assertSame(CulinarycraftModSounds.ENTITY_THEF_IDLE.get(), thef.m_7515_());
		assertSame(CulinarycraftModSounds.ENTITY_THEF_HURT.get(), thef.m_7975_(null));
		assertSame(CulinarycraftModSounds.ENTITY_THEF_DEATH.get(), thef.m_5592_());
		// A main-hand right-click must make the player its target.
		thef.m_6071_(session.player, InteractionHand.MAIN_HAND);
		assertSame(session.player, thef.m_5448_());
	}
}
