/*
 * Same as the fat bottle item except 64 is passed instead of 16.
 */
package akso.glissards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlissardsfurItem extends Item {
	public GlissardsfurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
