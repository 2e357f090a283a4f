/*
 * Fills four vanilla creative tabs with the mod's items as each tab's contents are built on the
 * mod bus, matching tabs by key.
 */
package akso.glissards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlissardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"glissards");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==; a tab matching none of the four branches gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GlissardsModItems.GLISARDSFURCLOTHES_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GlissardsModItems.GLISSARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GlissardsModItems.GLISSARDSFUR.get());
			// The block's item is reached through the block via m_5456_ rather than
			// GlissardsModItems, and lands in the same tab as the fur.
			tabData.m_246326_(GlissardsModBlocks.GLISSARDRURBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Meat, cooked meat and the fat bottle go into one tab together, in this order.
			tabData.m_246326_(GlissardsModItems.GLISSARDMEAT.get());
			tabData.m_246326_(GlissardsModItems.COOKEDGLISSARDMEAT.get());
			tabData.m_246326_(GlissardsModItems.FATBOTTLE.get());
		}
	}
}
