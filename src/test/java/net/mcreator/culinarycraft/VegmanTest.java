/*
 * Checks the vegman on a fresh TestSession: its mob category, health, four attribute values and
 * goal priorities. It also checks the spawn egg's entity type, and that the vegman's spawn packet
 * produces a client-side copy at the same position.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.culinarycraft.entity.VegmanEntity;
import net.mcreator.culinarycraft.init.CulinarycraftModEntities;
import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class VegmanTest {
	@Test
	void theVegmanSpawnsAsAHostileMobWithItsAttributesAndGoals() {
		TestSession session = new TestSession();
		VegmanEntity vegman = CulinarycraftModEntities.VEGMAN.get().m_20615_(session.level);
		assertEquals(MobCategory.MONSTER, vegman.m_6095_().m_20674_());
		assertEquals(10, vegman.m_21223_());
		assertEquals(List.of(0.3, 0.0, 3.0, 16.0), List.of(vegman.m_21133_(Attributes.f_22279_), vegman.m_21133_(Attributes.f_22284_), vegman.m_21133_(Attributes.f_22281_), vegman.m_21133_(Attributes.f_22277_)));
		assertEquals(List.of(1, 4, 5, 6), vegman.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		// The first goal yielded must be a MeleeAttackGoal, so the melee goal has to stay first
		// among f_21345_'s goals.
		assertInstanceOf(MeleeAttackGoal.class, vegman.f_21345_.m_148105_().iterator().next().m_26015_());
		assertEquals(List.of(2, 3), vegman.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		// The egg is cast to ForgeSpawnEggItem, so registering it as any other item class fails
		// here with ClassCastException.
		assertSame(CulinarycraftModEntities.VEGMAN.get(), ((ForgeSpawnEggItem) CulinarycraftModItems.VEGMAN_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void theSpawnPacketMakesTheClientsVegmanWhereTheServersIs() {
		TestSession session = new TestSession();
		VegmanEntity vegman = CulinarycraftModEntities.VEGMAN.get().m_20615_(session.level);
		// The position is set before the packet is built, so the client copy can be checked
		// against (4, 70, 8).
		vegman.m_6034_(4, 70, 8);
		// The packet is handled with a null listener. The first entity in the client level must
		// then be a VegmanEntity at the server's coordinates.
		vegman.m_5654_().m_5797_(null);
		Entity spawned = session.client.f_91073_.m_8583_().iterator().next();
		assertInstanceOf(VegmanEntity.class, spawned);
		assertEquals(List.of(4.0, 70.0, 8.0), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
	}
}
