/*
 * Supplies GeckoLib with the animation, geometry and texture locations for glissard entities, all
 * under the "glissards" namespace.
 */
package akso.glissards.entity.model;

import akso.glissards.entity.GlissardEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlissardModel extends GeoModel<GlissardEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlissardEntity entity) {
		return new ResourceLocation("glissards", "animations/glissard4_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlissardEntity entity) {
		return new ResourceLocation("glissards", "geo/glissard4_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlissardEntity entity) {
		// Only the texture varies per entity: the name from entity.getTexture() becomes
		// textures/entities/<name>.png, so an entity returning "x" is drawn with
		// textures/entities/x.png.
		return new ResourceLocation("glissards", "textures/entities/" + entity.getTexture() + ".png");
	}
}
