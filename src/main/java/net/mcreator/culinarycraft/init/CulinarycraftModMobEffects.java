/*
 * Registers the mod's single custom mob effect, DETONATION, which the register's supplier builds
 * lazily.
 */
package net.mcreator.culinarycraft.init;

import net.mcreator.culinarycraft.potion.DetonationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulinarycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "culinarycraft");
	/**
	 * DETONATION_POTION reads this handle, so the effect must exist before potions are registered.
	 */
	public static final RegistryObject<MobEffect> DETONATION = REGISTRY.register("detonation", () -> new DetonationMobEffect());
}
