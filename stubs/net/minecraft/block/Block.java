// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.List;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * The properties are ignored here, while Minecraft's Block applies them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.BY_BLOCK.get(this); }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return List.of(); }
}
