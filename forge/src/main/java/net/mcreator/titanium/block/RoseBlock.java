/*
 * Defines a flower with the id titanium:rose, its BlockItem in ItemGroup.field_78031_c, and a
 * client-only render layer. BlockCustomFlower extends FlowerBlock, handing it
 * Effects.field_76443_y with the integer 0. It adds constant fire values, the PLAINS plant type
 * and the drop fallback. None of the overrides reads its arguments, so every rose behaves the same
 * wherever it is.
 */
package net.mcreator.titanium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class RoseBlock extends TitaniumModElements.ModElement {
   @ObjectHolder("titanium:rose")
   public static final Block block = null;
   public RoseBlock(TitaniumModElements instance) {
      super(instance, 44);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new RoseBlock.BlockCustomFlower();
      });
      elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName());
      });
   }

   @OnlyIn(Dist.CLIENT)
   public void clientLoad(FMLClientSetupEvent event) {
      // Exists only in the client dist and reads the injected block field, so injection must
      // precede it.
      RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
   }

   public static class BlockCustomFlower extends FlowerBlock {
      public BlockCustomFlower() {
         // Both floats passed to func_200948_a are 0.0F, the only such pair here. func_200942_a is
         // also called on the properties, which no other block in these files does.
         super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_((s) -> {
            return 0;
         }));
         this.setRegistryName("rose");
      }

      /**
       * Returns 100 for every state, position and face.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 100;
      }

      /**
       * Returns 60 regardless of its arguments; together with getFlammability it fixes how the
       * rose takes part in fire spread.
       */
      public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 60;
      }

      // Falls back to dropping the block itself when the loot table yields nothing
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }

      /**
       * Reports PLAINS for every world and position; Forge consults the plant type when deciding
       * whether soil can sustain the plant.
       */
      public PlantType getPlantType(IBlockReader world, BlockPos pos) {
         return PlantType.PLAINS;
      }
   }
}
