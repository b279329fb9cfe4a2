// Stand-in for Minecraft 1.20.1's DamageTypes (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/**
	 * Only these thirteen of Minecraft's damage type keys exist in this stub.
	 */
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = create("fall");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");
	public static final ResourceKey<DamageType> f_268722_ = create("drown");
	public static final ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	public static final ResourceKey<DamageType> f_268565_ = create("explosion");
	public static final ResourceKey<DamageType> f_268448_ = create("player_explosion");
	public static final ResourceKey<DamageType> f_268714_ = create("trident");
	public static final ResourceKey<DamageType> f_268526_ = create("falling_anvil");
	public static final ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	public static final ResourceKey<DamageType> f_268493_ = create("wither");
	public static final ResourceKey<DamageType> f_268641_ = create("wither_skull");
	public static final ResourceKey<DamageType> f_268464_ = create("player_attack");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
