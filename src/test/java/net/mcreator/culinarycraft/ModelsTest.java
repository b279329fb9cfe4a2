/*
 * Checks the two entity renderers the mod registers. Each renderer is looked up from the client's
 * dispatcher with a newly made entity. The vegman renderer is then driven with a recording
 * PoseStack and buffer lambda, and each model's m_6973_ is called with fixed angles. Each test
 * builds its own TestSession, so the two tests share no state.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.culinarycraft.client.model.ModelThef;
import net.mcreator.culinarycraft.client.model.ModelVegman;
import net.mcreator.culinarycraft.client.renderer.ThefRenderer;
import net.mcreator.culinarycraft.client.renderer.VegmanRenderer;
import net.mcreator.culinarycraft.entity.ThefEntity;
import net.mcreator.culinarycraft.entity.VegmanEntity;
import net.mcreator.culinarycraft.init.CulinarycraftModEntities;
import net.minecraft.client.renderer.RenderType;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void theRenderersAreRegisteredBakeTheirModelsAndTheVegmanDrawsAtTwiceTheSize() {
		TestSession session = new TestSession();
		// Both entities are made in the session's server level. The casts below fail with
		// ClassCastException if the dispatcher maps a type to any other renderer class.
		VegmanEntity vegman = CulinarycraftModEntities.VEGMAN.get().m_20615_(session.level);
		ThefEntity thef = CulinarycraftModEntities.THEF.get().m_20615_(session.level);
		VegmanRenderer vegmanRenderer = (VegmanRenderer) session.client.m_91290_().m_114382_(vegman);
		ThefRenderer thefRenderer = (ThefRenderer) session.client.m_91290_().m_114382_(thef);
		assertEquals("culinarycraft:textures/entities/thef.png", thefRenderer.m_5478_(thef).toString());
		List<float[]> scales = new ArrayList<>();
		List<RenderType> types = new ArrayList<>();
		// The anonymous PoseStack overrides m_85841_, so each scale call is recorded rather than
		// applied. The buffer lambda records each RenderType it is asked for and returns null.
		vegmanRenderer.m_7392_(vegman, 0, 0, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.add(new float[]{x, y, z});
			}
		}, type -> {
			types.add(type);
			return null;
		}, 0);
		// Exactly one scale call of (2, 2, 2) is expected; a second call or another factor changes
		// the list and fails.
		assertEquals(List.of("[2.0, 2.0, 2.0]"), scales.stream().map(java.util.Arrays::toString).toList());
		// The first RenderType requested must carry the vegman texture.
		assertEquals("culinarycraft:textures/entities/vegman.png", types.get(0).texture().toString());
	}

	@Test
	void setupAnimTurnsTheHeadsAndSwingsTheArmsAndLegs() {
		TestSession session = new TestSession();
		ModelVegman<VegmanEntity> vegman = ((VegmanRenderer) session.client.m_91290_().m_114382_(CulinarycraftModEntities.VEGMAN.get().m_20615_(session.level))).m_7200_();
		// The arguments are limb swing 1, swing amount 1, age 0, head yaw 90 and head pitch 45.
		// The expected rotations are those degrees in radians, within 1e-5: 90 gives π/2 on
		// f_104204_ and 45 gives π/4 on f_104203_.
		vegman.m_6973_(null, 1, 1, 0, 90, 45);
		assertEquals((float) Math.PI / 2, vegman.Head.f_104204_, 1e-5);
		assertEquals((float) Math.PI / 4, vegman.Head.f_104203_, 1e-5);
		// With a non-zero swing, the two arms must not end on the same rotation.
		assertNotEquals(vegman.ArmL.f_104203_, vegman.ArmR.f_104203_);
		ModelThef<ThefEntity> thef = ((ThefRenderer) session.client.m_91290_().m_114382_(CulinarycraftModEntities.THEF.get().m_20615_(session.level))).m_7200_();
		thef.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals((float) Math.PI / 2, thef.Head.f_104204_, 1e-5);
		// R2 must move away from 0 and mirror L1 exactly, within 1e-6.
		assertNotEquals(0, thef.R2.f_104203_);
		assertEquals(thef.R2.f_104203_, -thef.L1.f_104203_, 1e-6);
	}
}
