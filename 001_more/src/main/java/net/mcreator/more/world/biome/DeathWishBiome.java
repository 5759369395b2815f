/*
 * Builds one custom biome during Forge's Biome registry event and keeps it in a static field. The
 * constructor puts a private handler on the mod event bus. When the Biome registry event fires,
 * that handler builds the ambience colours, surface, features and mob spawns through vanilla
 * builders, then registers the result under the name more:death_wish. Because of the null check on
 * the static field, the biome is built and registered once per run. Any other code reading the
 * field sees null until that event has fired.
 */
package net.mcreator.more.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.more.MoreModElements;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreModElements.ModElement.Tag
public class DeathWishBiome extends MoreModElements.ModElement {
	/**
	 * Only the handler below writes this field; it stays null before the registry event, and once
	 * set it stops any rebuild.
	 */
	public static Biome biome;

	public DeathWishBiome(MoreModElements instance) {
		super(instance, 234);
		// Registering in the constructor puts the handler on the bus before the registry events
		// fire; because a plain instance is passed, its non-static @SubscribeEvent method is the
		// one picked up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event, which would otherwise build a second Biome object
			// and register it again under the same name.
			if (biome == null) {
				// All colour ints go through one builder chain, and the last call produces the
				// finished ambience object.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF666666).func_235246_b_(0xFF003333).func_235248_c_(0x050533)
						.func_242539_d(0xFF666666).func_242540_e(0xFF333333).func_242541_f(0x90814D).func_235238_a_();
				// The surface config receives three default block states, the second and third
				// being the same field_150346_d state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The tree feature takes its trunk and foliage from fixed single-state providers,
				// its shape from a jungle foliage placer and a mega jungle trunk placer, and its
				// vines from the vanilla trunk and leaf vine decorators;
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) tries 3 placements plus a 10% chance of 1
				// more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(10, 2, 19),
								new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant compares the noise at the spot with -0.8 and uses a count of 5
				// below it and 4 at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// ProbabilityConfig carries 0.3F as the chance value handed to this feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The vanilla helper appends its default features to the same builder after the
				// custom ones, so within each stage they come later in the list.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added to this builder before it is built in the next chain.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The four floats 0.1, 0.2, 0.5 and 1 go to the builder in this order; the
				// ambience, spawns and generation settings built above are attached before the
				// final build call.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name spells out the more namespace itself instead of relying on the active
				// mod context.
				event.getRegistry().register(biome.setRegistryName("more:death_wish"));
			}
		}
	}
}
