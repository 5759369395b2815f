/*
 * Defines a snowy biome that grows trees from the mod's own log and leaf blocks, and adds it to
 * Forge's cool biome list. The constructor puts a handler on the mod event bus, and that handler
 * builds the biome once into a static field when Biomes are registered. init runs later, in common
 * setup, and reads that field to get the biome's registry key, then adds the biome with weight 9.
 * Three private tree decorators subclass vanilla ones so that their vine and cocoa passes write
 * air instead. Each decorator registers its own decorator type from a static initializer the first
 * time its class is touched, and that happens while the tree config is built.
 */
package net.mcreator.more.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.more.MoreModElements;
import net.mcreator.more.block.WinterOakLeavesBlock;
import net.mcreator.more.block.WinterOakLogBlock;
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
public class WinterOakBiome extends MoreModElements.ModElement {
	/**
	 * The handler writes this field and init reads it, so init relies on the Biome registry event
	 * having fired before common setup.
	 */
	public static Biome biome;

	public WinterOakBiome(MoreModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeManager receives a key rather than the Biome object: the registry's func_177774_c
		// result for biome is wrapped with Registry.field_239720_u_, and 9 is this entry's weight
		// within the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 9));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated event from building and registering a second Biome under the same
			// name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFFCCCCCC).func_235246_b_(0xFF006699).func_235248_c_(0x050533)
						.func_242539_d(0xFFCCCCCC).func_242540_e(0xFFF7F7F6).func_242541_f(0xFFDFDFDB).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Four vanilla structure entries are added in this order, before any features.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// WinterOakLogBlock.block and WinterOakLeavesBlock.block are read here, so those
				// blocks must already exist when the Biome event fires, which holds because Forge
				// registers blocks before biomes. Naming the three decorator classes in this list
				// is what runs their static registration blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(WinterOakLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(WinterOakLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Four vanilla helper groups then append their default features after the custom
				// ones.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses the same builder chain as the other biome, but with SNOW, category NONE and
				// the floats 0.1, 0.2, 0.1 and 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.1f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("more:winter_oak"));
			}
		}
	}

	/**
	 * Keeps the inherited leaf-vine choice of positions but changes the state that gets written;
	 * one shared instance serves both the tree config and the codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit ignores encoded data and always yields the singleton, which works because
		 * this decorator holds no settings of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Runs once, at class initialization, so the type has a registry entry before any tree
			// uses this decorator.
			type.setRegistryName("winter_oak_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning this registered type instead of the parent's links the instance to the
			// unit codec above.
			return type;
		}

		// places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox bounds) {
			// property is ignored, so no facing is applied; pos is whatever the inherited
			// placement logic chose.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Same pattern as the leaf decorator, applied to the trunk-vine pass, with its own type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Always decodes to the single shared instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Registered at class initialization, triggered by the instance reference in the tree
			// config.
			type.setRegistryName("winter_oak_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		// places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox bounds) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Unlike the two vine decorators, it replaces the whole placement method instead of only the
	 * state-writing hook.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("winter_oak_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Passes 0.2F to the vanilla parent; the override below applies its own 0.2 threshold and
		 * never calls the parent method.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBox) {
			// Acts on a tree only when the draw is below 0.2, about one tree in five; a draw of
			// 0.2 or more leaves the tree untouched.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first trunk position serves as the base, so an empty trunk list makes get(0)
				// throw.
				int baseY = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					// Keeps positions up to two blocks above the base: with baseY 64, y 64, 65 and
					// 66 pass and 67 is dropped.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					// Each of the four horizontal directions gets its own draw and goes ahead when
					// that draw is 0.25 or less. The draws come from the shared random in stream
					// order, so reordering steps changes the result for a given seed.
					for (Direction direction : Direction.Plane.HORIZONTAL)
						if (!(random.nextFloat() > 0.25F)) {
							Direction opposite = direction.func_176734_d();
							// Steps by the opposite direction's x and z at the same height: for
							// NORTH this is the block one step south of the trunk.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								// Writes air and records the spot through changedPositions and
								// boundingBox, only when the func_236297_b_ check passes.
								this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
							}
						}
				});
			}
		}
	}
}
