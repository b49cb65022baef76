/*
 * Loads the mod once before all tests, then checks the registered item group, ore block, biome
 * feature and igniter item through their static fields. Tests that need a world build a fresh
 * World and share the position pos.
 */
package net.mcreator.chaos;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import net.mcreator.chaos.block.*;
import net.mcreator.chaos.item.DimensionofchaosItem;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.mcreator.chaos.world.dimension.DimensionofchaosDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ChaosModTest {
	private final BlockPos pos = new BlockPos(0, 9, 0);
	@BeforeClass
	public static void load() throws Exception {
		// This posts the registry events, so the static holder fields are set before any test
		// reads them.
		ModLoader.main(new String[]{"net.mcreator.chaos.ChaosMod"});
	}

	@Test
	public void tabIconIsBlockOfBlood() {
		assertSame(BlockofbloodBlock.block.func_199767_j(), ChaosItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void oreDropsItself() {
		// Both arguments are null, so the drop list cannot depend on the state or on a loot
		// context.
		List<ItemStack> drops = MineraiofbloodBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(MineraiofbloodBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	public void tartareOreReplacesStoneInChaosNotNether() throws Exception {
		// Posting lets listeners on the main bus add features for the biome chaos:tartare, and the
		// test then runs the first underground-ore feature by hand.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("chaos:tartare"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		// The same feature runs in two worlds, and only in the chaos dimension must the block
		// field_150348_b at pos be replaced by the ore.
		for (String name : List.of("chaos:dimensionofchaos", "the_nether")) {
			World world = new World(RegistryKey.func_240903_a_(null, new ResourceLocation(name)));
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
			event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get().func_242765_a(world, null, new Random(), pos);
			assertSame(name.startsWith("chaos") ? MineraiofbloodBlock.block : Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	public void igniterOpensPortalOnAirOnly() {
		World world = new World(World.field_234918_g_);
		ItemStack stack = new ItemStack(DimensionofchaosItem.item);
		// The click hits the UP face of the block below pos, so the portal is expected at pos
		// itself.
		ItemUseContext use = new ItemUseContext(world, new PlayerEntity(), stack, pos.func_177972_a(Direction.DOWN), Direction.UP, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, DimensionofchaosItem.item.func_195939_a(use));
		assertSame(DimensionofchaosDimension.portal, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Repeating the same click must fail now that pos holds the portal, and the damage must
		// stay at 1.
		assertEquals(ActionResultType.FAIL, DimensionofchaosItem.item.func_195939_a(use));
		assertEquals(1, stack.func_77952_i());
	}
}
