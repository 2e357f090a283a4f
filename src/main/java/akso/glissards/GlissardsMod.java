/*
 * Entry point of the glissards mod: the constructor takes the mod event bus and registers the
 * block, item, entity and creative-tab deferred registers on it, in that order.
 */
package akso.glissards;

import akso.glissards.init.GlissardsModBlocks;
import akso.glissards.init.GlissardsModEntities;
import akso.glissards.init.GlissardsModItems;
import akso.glissards.init.GlissardsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glissards")
public class GlissardsMod {
	public GlissardsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlissardsModBlocks.REGISTRY.register(bus);
		GlissardsModItems.REGISTRY.register(bus);
		GlissardsModEntities.REGISTRY.register(bus);
		GlissardsModTabs.REGISTRY.register(bus);
	}
}
