/*
 * Adds veins of the TITANIUMORE block to world generation in the same way as RawblockFeature,
 * differing only in block, ids and numbers. registerFeature on the mod bus registers a rule-test
 * type backed by a codec for one shared TitaniumFeatureRuleTest. It then wraps an OreFeature in a
 * configured feature and records both in their registries. addFeatureToBiomes, on the Forge bus,
 * adds the configured feature to the underground-ores stage of each biome as it loads. Static
 * fields link these steps, so the registry handler must run before any biome or rule test reads
 * them.
 */
package net.mcreator.titanium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.titanium.init.TitaniumModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TitaniumFeature {
	/**
	 * These three remain null until registerFeature assigns them, and both the rule test and the
	 * biome supplier read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<TitaniumFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumFeatureRuleTest extends RuleTest {
		static final TitaniumFeatureRuleTest INSTANCE = new TitaniumFeatureRuleTest();
		/**
		 * The codec encodes nothing and always decodes to INSTANCE, so all deserialized rule tests
		 * are that one object.
		 */
		static final Codec<TitaniumFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A block passes only if it belongs to the minecraft:overworld_carver_replaceables
			// tag; the vein skips every position holding any other block.
			if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_230235_a_(blockAt.func_177230_c())) {
				blockCriteria = true;
			}

			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This returns the type registered as titanium:titaniumore_match, which is null until
			// registerFeature has run.
			return TitaniumFeature.CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CUSTOM_MATCH is set first so the rule test already has a type when the configured
			// feature below is built from it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("titanium:titaniumore_match"), () -> {
				return TitaniumFeature.TitaniumFeatureRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This only delegates to OreFeature with unchanged arguments and returns its
					// result.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Here the vein argument is 5 and the trailing number is 7, against 16 and 10 for
			// RawblockFeature; the range config (0, 0, 64) is identical in both.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(TitaniumFeatureRuleTest.INSTANCE, ((Block) TitaniumModBlocks.TITANIUMORE.get()).func_176223_P(), 5))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 64))).func_242728_a().func_242731_b(7);
			// The Feature is registered through the Forge event as titaniumore_ores, and the
			// configured feature separately in the world-gen registry as
			// titanium:titaniumore_ores.
			event.getRegistry().register(feature.setRegistryName("titaniumore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("titanium:titaniumore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda looks up configuredFeature only when called, so it returns whatever
		// registerFeature stored, and it is added to every biome without a filter.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> {
			return configuredFeature;
		});
	}
}
