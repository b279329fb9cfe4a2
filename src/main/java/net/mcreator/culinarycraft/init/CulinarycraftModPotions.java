/*
 * Registers one potion, DETONATION_POTION, which carries the mod's detonation effect.
 */
package net.mcreator.culinarycraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulinarycraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "culinarycraft");
	/**
	 * 1200 ticks is 60 seconds, amplifier 0 means level I, and the flags mark the effect as
	 * non-ambient with visible particles. DETONATION.get() is called inside the supplier, after
	 * effects are registered.
	 */
	public static final RegistryObject<Potion> DETONATION_POTION = REGISTRY.register("detonation_potion", () -> new Potion(new MobEffectInstance(CulinarycraftModMobEffects.DETONATION.get(), 1200, 0, false, true)));
}
