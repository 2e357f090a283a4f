/*
 * Sets furnace burn times for two mod items on the default event bus; any other stack leaves the
 * event unchanged, so normal fuel rules apply.
 */
package akso.glissards.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlissardsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, which works since each registered item is one instance.
		if (itemstack.m_41720_() == GlissardsModItems.GLISSARDSFUR.get()) {
			event.setBurnTime(60);
		} else if (itemstack.m_41720_() == GlissardsModItems.GLISARDSFURCLOTHES_CHESTPLATE.get()) {
			event.setBurnTime(1600);
		}
	}
}
