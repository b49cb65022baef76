/*
 * Item that, used on a block, spawns a chaos-dimension portal at a derived position and then calls
 * func_222118_a on the stack. It fails when the player check refuses the position. It reports
 * SUCCESS only when the portal was actually spawned.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.mcreator.chaos.world.dimension.DimensionofchaosDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionofchaosItem extends Item {
	@ObjectHolder("chaos:dimensionofchaos")
	public static final Item item = null;
	public DimensionofchaosItem() {
		super(new Item.Properties().func_200916_a(ChaosItemGroup.tab).func_200918_c(64));

		

	}

	

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is computed from the clicked position and the side value, the same side value handed
		// to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		// Refused when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawns only when this world check on pos passes; otherwise nothing changes
		// and FAIL is returned.
		if (world.func_175623_d(pos)) {

			DimensionofchaosDimension.portal.portalSpawn(world, pos);
			// Passes 1, the player and a callback that forwards context.func_221531_n() to the
			// player.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	

	}
}
