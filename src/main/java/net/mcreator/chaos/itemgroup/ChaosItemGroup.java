/*
 * Creates the mod's creative tab, labelled tabchaos, which shows a search bar and uses the block
 * of blood as its icon. tab is only assigned in initElements, so item properties that read it must
 * be built after that runs.
 */
package net.mcreator.chaos.itemgroup;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.block.BlockofbloodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChaosModElements.ModElement.Tag
public class ChaosItemGroup extends ChaosModElements.ModElement {
	public static ItemGroup tab;
	public ChaosItemGroup(ChaosModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaos") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from the holder field, so the block must already be
				// registered.
				return new ItemStack(BlockofbloodBlock.block);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
