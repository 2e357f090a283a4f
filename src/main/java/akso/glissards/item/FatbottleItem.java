/*
 * Adds no behavior of its own; only its properties, 16 and common rarity, are set.
 */
package akso.glissards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FatbottleItem extends Item {
	public FatbottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
