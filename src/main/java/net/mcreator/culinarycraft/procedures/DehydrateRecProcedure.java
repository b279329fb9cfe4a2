/*
 * Hands a non-null entity straight to DehydrateProcedure.execute, adding nothing of its own.
 */
package net.mcreator.culinarycraft.procedures;

import net.minecraft.world.entity.Entity;

public class DehydrateRecProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		DehydrateProcedure.execute(entity);
	}
}
