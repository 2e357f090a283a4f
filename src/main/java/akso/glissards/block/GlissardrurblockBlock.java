/*
 * A block with no behaviour of its own beyond the base Block.
 */
package akso.glissards.block;

import net.minecraft.world.level.block.Block;

public class GlissardrurblockBlock extends Block {
	public GlissardrurblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
