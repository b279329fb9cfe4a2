/*
 * On client setup, links each menu type to the screen class that displays it.
 */
package net.mcreator.culinarycraft.init;

import net.mcreator.culinarycraft.client.gui.DehydratorGUIScreen;
import net.mcreator.culinarycraft.client.gui.IncubatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CulinarycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the links on the main thread after the parallel client setup. Both menu
		// types are already registered by then, so get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CulinarycraftModMenus.DEHYDRATOR_GUI.get(), DehydratorGUIScreen::new);
			MenuScreens.m_96206_(CulinarycraftModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
		});
	}
}
