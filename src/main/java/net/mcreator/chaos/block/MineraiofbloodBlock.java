/*
 * Defines the blood ore block and the world-generation pieces that place it. The constructor hooks
 * this element onto the Forge bus for biome loading and a handler onto the mod bus for registry
 * events. During feature registration the handler registers a rule test type, an ore feature
 * limited to two dimensions, and a configured form of that ore. Biome loading then adds the
 * configured feature to the underground-ore stage of one biome. Placement therefore needs both the
 * dimension and the biome to match, and it only replaces blocks the rule test accepts.
 */
package net.mcreator.chaos.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class MineraiofbloodBlock extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:mineraiofblood")
	public static final Block block = null;
	public MineraiofbloodBlock(ChaosModElements instance) {
		super(instance, 9);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChaosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same chain as the block of blood, except for the sound, the lambda value 2, harvest
			// level 2, and two extra predicates that return true for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 2).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			

		setRegistryName("mineraiofblood");
		

		}

		@Override

		public int func_200011_d(BlockState state,IBlockReader worldIn , BlockPos pos) {
			return 15;

		}
		
	

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one of this block when the loot table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		
	

	}
	/**
	 * Decides which existing blocks the ore may replace; it keeps no state, so one shared instance
	 * serves every use.
	 */
	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;

		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Accepts exactly two blocks: this Blocks constant and the block of blood. The random
			// argument is not consulted.
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == BlockofbloodBlock.block)
				blockCriteria = true;

			return blockCriteria;

		}

		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH is only assigned in registerFeature, so this returns null before that
			// event has run.
			return CUSTOM_MATCH;

		}

	}

	/**
	 * The mod-bus handler assigns these three, and the biome hook reads configuredFeature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first because the configured feature below embeds CustomRuleTest, whose
			// type is this entry.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("chaos:mineraiofblood_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Generation goes ahead only in chaos:dimensionofchaos or
					// World.field_234918_g_; in any other dimension it returns false without
					// placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("chaos:dimensionofchaos")))
						dimensionCriteria = true;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Replaces blocks that pass CustomRuleTest with the ore's default state, size 7, then
			// chains three further calls with 25, no argument, and 1.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
					.func_242733_d(25).func_242728_a().func_242731_b(1);
			// The bare feature goes into Forge's registry and the configured one into
			// WorldGenRegistries, both under the mineraiofblood id.
			event.getRegistry().register(feature.setRegistryName("mineraiofblood"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("chaos:mineraiofblood"), configuredFeature);

		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the chaos:tartare biome gets the ore; every other biome returns early.
		if (new ResourceLocation("chaos:tartare").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation asks for it, not when the biome
		// loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);

	}

}
