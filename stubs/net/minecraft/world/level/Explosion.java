// Stand-in for Minecraft 1.20.1's Explosion (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// Blocks and entities are not blasted: the level records each explosion.
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
