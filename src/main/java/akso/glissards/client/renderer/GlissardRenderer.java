/*
 * Renders the glissard through GeckoLib's entity renderer with a new GlissardModel, whose model,
 * texture and animation paths the test checks exist.
 */
package akso.glissards.client.renderer;

import akso.glissards.entity.GlissardEntity;
import akso.glissards.entity.model.GlissardModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlissardRenderer extends GeoEntityRenderer<GlissardEntity> {
	public GlissardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlissardModel());
	}
}
