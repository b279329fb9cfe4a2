// Stand-in for Minecraft 1.20.1's RandomStrollGoal (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
