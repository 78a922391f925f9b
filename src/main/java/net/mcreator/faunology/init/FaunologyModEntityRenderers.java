/*
 * Attaches the owl entity's renderer to its entity type during renderer registration on the mod
 * event bus, and only on the client side.
 */
package net.mcreator.faunology.init;

import net.mcreator.faunology.client.renderer.OwlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaunologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// OwlRenderer::new serves as the renderer factory, and OWL.get() resolves the registered
		// owl type.
		event.registerEntityRenderer(FaunologyModEntities.OWL.get(), OwlRenderer::new);
	}
}
