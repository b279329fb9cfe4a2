/*
 * Registers the menu types behind the dehydrator and incubator GUIs.
 */
package net.mcreator.culinarycraft.init;

import net.mcreator.culinarycraft.world.inventory.DehydratorGUIMenu;
import net.mcreator.culinarycraft.world.inventory.IncubatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulinarycraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "culinarycraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens. Each menu constructor must therefore accept the window id, the player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<DehydratorGUIMenu>> DEHYDRATOR_GUI = REGISTRY.register("dehydrator_gui", () -> IForgeMenuType.create(DehydratorGUIMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
}
