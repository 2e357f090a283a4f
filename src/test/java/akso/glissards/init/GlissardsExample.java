/*
 * Builds each event by hand and passes it straight to the mod's handler, then reads what the
 * handler set, so no event bus is needed.
 */
package akso.glissards.init;

import akso.glissards.GlissardsMod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

// Does Forge's part: builds the mod and prints each item's id, burn time and creative tab.
public class GlissardsExample {
	public static void main(String[] args) {
		// Fills the registers so that entry.get() below does not throw.
		new GlissardsMod();
		for (var entry : GlissardsModItems.REGISTRY.getEntries()) {
			System.out.println(entry.getId().m_135815_() + " " + burnTime(entry.get()) + " " + tab(entry.get()));
		}
	}

	static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		GlissardsModFuels.furnaceFuelBurnTimeEvent(event);
		// Stays -1, the event's starting value, if the handler sets nothing.
		return event.burnTime;
	}

	static CreativeModeTabs tab(Item item) {
		// Returns the first tab in enum order whose built contents hold the item, or null if no
		// tab does.
		for (CreativeModeTabs key : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			GlissardsModTabs.buildTabContentsVanilla(event);
			if (event.items.contains(item)) {
				return key;
			}
		}
		return null;
	}
}
