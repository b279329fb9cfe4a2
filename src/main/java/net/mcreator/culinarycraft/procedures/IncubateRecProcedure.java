/*
 * Null-checks the entity and hands it to IncubateProcedure.execute for one incubation attempt.
 */
package net.mcreator.culinarycraft.procedures;

import net.minecraft.world.entity.Entity;

public class IncubateRecProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		IncubateProcedure.execute(entity);
	}
}
