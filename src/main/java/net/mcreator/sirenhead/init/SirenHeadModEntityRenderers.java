/*
 * Runs only on the client, where the mod event bus delivers the renderer registration event during
 * loading and this method binds the Siren Head entity type to its renderer.
 */
package net.mcreator.sirenhead.init;

import net.mcreator.sirenhead.client.renderer.SirenheadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenHeadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so the event builds the renderer later rather
		// than here.
		event.registerEntityRenderer(SirenHeadModEntities.SIRENHEAD, SirenheadRenderer::new);
	}
}
