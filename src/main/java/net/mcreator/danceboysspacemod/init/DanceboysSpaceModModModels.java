/*
 * Runs on the client only and hands Forge the beam model's layer definition during the mod-bus
 * event, so renderers can later bake it by its layer location.
 */
package net.mcreator.danceboysspacemod.init;

import net.mcreator.danceboysspacemod.client.model.Modelbeam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanceboysSpaceModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbeam.LAYER_LOCATION, Modelbeam::createBodyLayer);
	}
}
