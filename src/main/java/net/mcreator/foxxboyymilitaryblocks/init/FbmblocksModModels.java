/*
 * On the client only, registers layer definitions for two entity models, each keyed by that
 * model's LAYER_LOCATION.
 */
package net.mcreator.foxxboyymilitaryblocks.init;

import net.mcreator.foxxboyymilitaryblocks.client.model.ModelVest_Converted;
import net.mcreator.foxxboyymilitaryblocks.client.model.Modelhijab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FbmblocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is kept as a supplier and called when layers are baked, under the
		// same location renderers ask for.
		event.registerLayerDefinition(ModelVest_Converted.LAYER_LOCATION, ModelVest_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhijab.LAYER_LOCATION, Modelhijab::createBodyLayer);
	}
}
