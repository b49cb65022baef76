/*
 * Adds a portal block and its item as an element with sortid 10, and its initElements queues one
 * supplier for each. The static portal field reads null until the loader injects the block
 * registered as chaos:dimensionofchaos_portal. That match only works if the unqualified name set
 * in the constructor resolves to the chaos namespace.
 */
package net.mcreator.chaos.world.dimension;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.item.DimensionofchaosItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class DimensionofchaosDimension extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:dimensionofchaos_portal")
	public static final CustomPortalBlock portal = null;
	public DimensionofchaosDimension(ChaosModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionofchaosItem().setRegistryName("dimensionofchaos"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimensionofchaos_portal");
		}

		/**
		 * Puts this block's default state at pos with flags 3.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
