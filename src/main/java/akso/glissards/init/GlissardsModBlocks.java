/*
 * Declares the mod's deferred block registry and its single block, which GlissardsModItems later
 * wraps as an item.
 */
package akso.glissards.init;

import akso.glissards.block.GlissardrurblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlissardsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glissards");
	/**
	 * The supplier defers building the block until the registry fires.
	 */
	public static final RegistryObject<Block> GLISSARDRURBLOCK = REGISTRY.register("glissardrurblock",
			() -> new GlissardrurblockBlock());
}
