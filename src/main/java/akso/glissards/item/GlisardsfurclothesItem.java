/*
 * Fur clothes as armor: the abstract base fixes the LEATHER material, and the nested Chestplate
 * supplies the chestplate type and plain item properties.
 */
package akso.glissards.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlisardsfurclothesItem extends ArmorItem {
	public GlisardsfurclothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends GlisardsfurclothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
