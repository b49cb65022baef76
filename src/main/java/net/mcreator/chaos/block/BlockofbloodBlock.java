/*
 * Defines a stone-material block registered as chaos:blockofblood, plus its block item in the
 * chaos tab. initElements queues suppliers for both, and the item supplier reads the block back
 * through the holder field, so it must run after the block has been registered. The block is also
 * the tab icon and one of the two blocks the blood ore may replace.
 */
package net.mcreator.chaos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class BlockofbloodBlock extends ChaosModElements.ModElement {
	/**
	 * Forge fills this holder with the registered instance; it stays null until then.
	 */
	@ObjectHolder("chaos:blockofblood")
	public static final Block block = null;
	public BlockofbloodBlock(ChaosModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChaosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235602_z_).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			

		setRegistryName("blockofblood");
		

		}

		@Override

		public int func_200011_d(BlockState state,IBlockReader worldIn , BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;

		}
		
	

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table result when it is non-empty; if the table yields nothing, one
			// of this block is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		
	

	}
	

}
