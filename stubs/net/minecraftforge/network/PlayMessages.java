// Stand-in for Forge 47's PlayMessages (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// the spawn message of an entity whose type has a custom client factory
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public double getPosX() {
			return entity.m_20185_();
		}

		public double getPosY() {
			return entity.m_20186_();
		}

		public double getPosZ() {
			return entity.m_20189_();
		}
	}
}
