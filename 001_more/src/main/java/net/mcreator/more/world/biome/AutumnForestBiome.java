/*
 * Builds the biome "more:autumn_forest" and adds it to Forge's WARM biome list. The constructor
 * puts BiomeRegisterHandler on the mod event bus, and that handler builds the biome during the
 * Biome registry event and stores it in the static biome field. init runs later, during common
 * setup, and looks up the registered biome's id, so it relies on that field already being set. The
 * trees use the mod's autumn oak log and leaves plus three decorators nested here. Each decorator
 * class registers its own TreeDecoratorType in a static block when the class is first loaded, and
 * building the tree config is what loads them.
 */
package net.mcreator.more.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.block.AutumnOakLeavesBlock;
import net.mcreator.more.block.AutumnOakLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreModElements.ModElement.Tag
public class AutumnForestBiome extends MoreModElements.ModElement {
	public static Biome biome;

	public AutumnForestBiome(MoreModElements instance) {
		super(instance, 166);
		// A @SubscribeEvent method on an object only receives events once that object is
		// registered on the bus, so without this line registerBiomes would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's id is looked up in WorldGenRegistries.field_243657_i and wrapped in a
		// RegistryKey; 10 is the weight of this entry in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered at most once; after biome is
			// set, later events leave it unchanged.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-6629673).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-6674682).func_242541_f(-8706298).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// Trees use StraightTrunkPlacer(7, 2, 0), so trunks are 7 plus 0..2 plus 0 blocks,
				// meaning 7 to 9 blocks tall, topped by BlobFoliagePlacer foliage. Each tree
				// passes through the three decorators in list order. AtSurfaceWithExtraConfig(3,
				// 0.1f, 1) gives 3 placements per chunk, and with a 0.1 chance 1 more, so 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(AutumnOakLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(AutumnOakLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) picks the count from noise: a noise value below -0.8
				// gives 5 and any other gives 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// The feature gets a ProbabilityConfig of 0.3, and func_242731_b(20) is applied to
				// it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These helpers add to the same builder after the custom features, so within any
				// stage they share, the custom features come first in the list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and building it below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id includes the "more" namespace; init finds the biome again through this
				// registration.
				event.getRegistry().register(biome.setRegistryName("more:autumn_forest"));
			}
		}
	}

	/**
	 * Keeps the inherited choice of where to decorate and overrides only the per-position method.
	 * That method ignores the BooleanProperty argument and writes the state from
	 * Blocks.field_150350_a.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The tree config and the unit codec both use this one shared instance, so decoding always
		 * returns the same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("autumn_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		/**
		 * Returning the type registered above ties this decorator to its codec when the tree
		 * config is serialised.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Same pattern as the leaf decorator, under the name "autumn_forest_tvtd": the inherited logic
	 * picks the trunk positions and the override writes the state from Blocks.field_150350_a at
	 * each one.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("autumn_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * The tree config builds a new instance of this class instead of using the static instance,
	 * but loading the class still runs the static block, so the type is registered exactly once.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("autumn_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2f goes to the parent's probability, but the overriding method below makes its
			// own 0.2 roll and never calls super.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBox) {
			// The whole tree is skipped unless nextFloat() is below 0.2; for example, 0.15
			// continues and 0.2 returns.
			if (random.nextFloat() >= 0.2f)
				return;
			// logPositions must not be empty, because get(0) is read with no check; that first
			// entry's Y is taken as the base.
			int baseY = logPositions.get(0).func_177956_o();
			// Only logs no more than 2 above baseY get through: with baseY 64, logs at 64, 65 and
			// 66 are visited and 67 is not, while any log below 64 also passes.
			logPositions.stream().filter(p -> p.func_177956_o() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 0.25 roll, so a single
					// log can receive from 0 to 4 placements.
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// The target is one block over on the side opposite the rolled direction,
						// using that side's x and z steps with no change in y.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// The block is written only where Feature.func_236297_b_ accepts the
						// position, and the write goes through the same changedPositions set and
						// bounding box that the caller passed in.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
						}
					}
				}
			});
		}
	}
}
