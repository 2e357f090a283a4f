/*
 * On the client only, binds the glissard entity type to GlissardRenderer; the constructor
 * reference is stored and called later with a renderer context.
 */
package akso.glissards.init;

import akso.glissards.client.renderer.GlissardRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlissardsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlissardsModEntities.GLISSARD.get(), GlissardRenderer::new);
	}
}
