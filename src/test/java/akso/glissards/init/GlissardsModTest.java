/*
 * JUnit checks of the mod's wiring: fuel times and the block item's tab, the glissard's attributes
 * and spawn placement, then its renderer, asset files and layer. Each test builds an event itself,
 * calls the handler directly and inspects what the event collected.
 */
package akso.glissards.init;

import static org.junit.Assert.*;

import akso.glissards.GlissardsMod;
import akso.glissards.client.model.ModelCustomModel;
import akso.glissards.client.renderer.GlissardRenderer;
import akso.glissards.entity.model.GlissardModel;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class GlissardsModTest {
	@BeforeClass
	public static void startMod() {
		// Runs once for all tests; without it every registry get() fails with "Registry Object not
		// present".
		new GlissardsMod();
	}

	@Test
	public void itemsBurnAndFurBlockSitsInIngredients() {
		assertEquals(60, GlissardsExample.burnTime(GlissardsModItems.GLISSARDSFUR.get()));
		assertEquals(1600, GlissardsExample.burnTime(GlissardsModItems.GLISARDSFURCLOTHES_CHESTPLATE.get()));
		// -1 means the fuel handler left the event untouched for the fat bottle.
		assertEquals(-1, GlissardsExample.burnTime(GlissardsModItems.FATBOTTLE.get()));
		var blockItem = GlissardsModBlocks.GLISSARDRURBLOCK.get().m_5456_();
		// Must be the very instance from the item register, not an equal copy.
		assertSame(GlissardsModItems.GLISSARDRURBLOCK.get(), blockItem);
		// tab() takes the first listing tab in enum order, so the block item must not also sit in
		// an earlier tab.
		assertEquals(CreativeModeTabs.f_256968_, GlissardsExample.tab(blockItem));
	}

	@Test
	public void glissardGetsAttributesAndSpawnPlacement() {
		var attributes = new EntityAttributeCreationEvent();
		GlissardsModEntities.registerAttributes(attributes);
		assertTrue(attributes.attributes.containsKey(GlissardsModEntities.GLISSARD.get()));
		var setup = new FMLCommonSetupEvent();
		GlissardsModEntities.init(setup);
		// Setup only queues work, so the work is run here before the placement is checked.
		setup.work.forEach(Runnable::run);
		assertTrue(SpawnPlacements.PLACEMENTS.containsKey(GlissardsModEntities.GLISSARD.get()));
	}

	@Test
	public void glissardIsDrawnFromShippedFiles() {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		GlissardsModEntityRenderers.registerEntityRenderers(renderers);
		assertTrue(renderers.renderers.get(GlissardsModEntities.GLISSARD.get())
				.create(new EntityRendererProvider.Context()) instanceof GlissardRenderer);
		var glissard = GlissardsModEntities.GLISSARD.get().m_20615_(new Level());
		var model = new GlissardModel();
		for (var file : List.of(model.getModelResource(glissard), model.getTextureResource(glissard),
				model.getAnimationResource(glissard))) {
			// Each path must resolve on the classpath under /assets/glissards/, and the path
			// itself is the failure message.
			assertNotNull(file.m_135815_(), getClass().getResource("/assets/glissards/" + file.m_135815_()));
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		GlissardsModModels.registerLayerDefinitions(layers);
		assertTrue(layers.layers.containsKey(ModelCustomModel.LAYER_LOCATION));
	}
}
