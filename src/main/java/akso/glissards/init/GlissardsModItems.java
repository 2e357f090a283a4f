/*
 * Declares the mod's deferred item registry: a spawn egg, food and material items, a chestplate
 * and a block item. Each entry is a supplier, so nothing is built until the registry fires.
 */
package akso.glissards.init;

import akso.glissards.item.CookedglissardmeatItem;
import akso.glissards.item.FatbottleItem;
import akso.glissards.item.GlisardsfurclothesItem;
import akso.glissards.item.GlissardmeatItem;
import akso.glissards.item.GlissardsfurItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlissardsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glissards");
	public static final RegistryObject<Item> GLISSARD_SPAWN_EGG = REGISTRY.register("glissard_spawn_egg",
			() -> new ForgeSpawnEggItem(GlissardsModEntities.GLISSARD, -16724788, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> GLISSARDMEAT = REGISTRY.register("glissardmeat",
			() -> new GlissardmeatItem());
	public static final RegistryObject<Item> COOKEDGLISSARDMEAT = REGISTRY.register("cookedglissardmeat",
			() -> new CookedglissardmeatItem());
	public static final RegistryObject<Item> GLISSARDSFUR = REGISTRY.register("glissardsfur",
			() -> new GlissardsfurItem());
	public static final RegistryObject<Item> FATBOTTLE = REGISTRY.register("fatbottle", () -> new FatbottleItem());
	public static final RegistryObject<Item> GLISARDSFURCLOTHES_CHESTPLATE = REGISTRY.register(
			"glisardsfurclothes_chestplate", () -> new GlisardsfurclothesItem.Chestplate());
	/**
	 * Referencing GlissardsModBlocks here loads that class, so the block's RegistryObject exists
	 * before this field is set.
	 */
	public static final RegistryObject<Item> GLISSARDRURBLOCK = block(GlissardsModBlocks.GLISSARDRURBLOCK);

	/**
	 * Names the item after the block's registry path, giving "glissardrurblock"; block.get() runs
	 * inside the supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
