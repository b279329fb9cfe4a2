/*
 * Registers the model layer definitions for the two entity models, on the client only.
 */
package net.mcreator.culinarycraft.init;

import net.mcreator.culinarycraft.client.model.ModelThef;
import net.mcreator.culinarycraft.client.model.ModelVegman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CulinarycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's own LAYER_LOCATION is the key, and its createBodyLayer method supplies the
		// layer.
		event.registerLayerDefinition(ModelVegman.LAYER_LOCATION, ModelVegman::createBodyLayer);
		event.registerLayerDefinition(ModelThef.LAYER_LOCATION, ModelThef::createBodyLayer);
	}
}
