/*
 * Binds a renderer factory to each of the mod's two entity types. The subscriber is limited to the
 * client distribution, so the renderer classes are not loaded through it on a dedicated server.
 */
package net.mcreator.culinarycraft.init;

import net.mcreator.culinarycraft.client.renderer.ThefRenderer;
import net.mcreator.culinarycraft.client.renderer.VegmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CulinarycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration follows entity registration.
		event.registerEntityRenderer(CulinarycraftModEntities.VEGMAN.get(), VegmanRenderer::new);
		event.registerEntityRenderer(CulinarycraftModEntities.THEF.get(), ThefRenderer::new);
	}
}
