/*
 * Registers the bear trap model's layer definition on the client-only mod event bus, pairing its
 * layer location with the mesh builder.
 */
package net.mcreator.beartrap.init;

import net.mcreator.beartrap.client.model.Modelbear_trap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BearTrapModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets Forge build the mesh later; renderers must bake this same
		// location.
		event.registerLayerDefinition(Modelbear_trap.LAYER_LOCATION, Modelbear_trap::createBodyLayer);
	}
}
