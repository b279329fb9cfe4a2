/*
 * If the clicked entity is a Mob and the clicker a LivingEntity, hands the clicker to the Mob's
 * m_6710_; nulls or other types do nothing.
 */
package net.mcreator.culinarycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ThefRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
