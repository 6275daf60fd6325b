/*
 * Defines a fence gate with the id titanium:netherfencegate, plus a client-only render-layer
 * setup. Its BlockItem goes into ItemGroup.field_78028_d rather than the group the plain blocks
 * use. CustomBlock extends FenceGateBlock, so gate behaviour comes from the parent. The
 * constructor adds pickaxe harvesting at level 0, func_226896_b_, and a predicate that is false
 * everywhere. @OnlyIn strips clientLoad from server builds, and clientLoad reads the injected
 * block field.
 */
package net.mcreator.titanium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class NetherfencegateBlock extends TitaniumModElements.ModElement {
   @ObjectHolder("titanium:netherfencegate")
   public static final Block block = null;
   public NetherfencegateBlock(TitaniumModElements instance) {
      super(instance, 38);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new NetherfencegateBlock.CustomBlock();
      });
      elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName());
      });
   }

   @OnlyIn(Dist.CLIENT)
   public void clientLoad(FMLClientSetupEvent event) {
      // Assigns the layer from RenderType.func_228643_e_() to this block, the same call that
      // RoseBlock makes.
      RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
   }

   public static class CustomBlock extends FenceGateBlock {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F).func_235838_a_((s) -> {
            return 0;
         }).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
            // The predicate ignores state, reader and position and always answers false.
            return false;
         }));
         this.setRegistryName("netherfencegate");
      }

      // Lets skylight pass through the gate
      public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
         // Returns true for every state and position, whether the gate is open or closed.
         return true;
      }

      // Falls back to dropping the block itself when the loot table yields nothing
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Keeps the gate obtainable when its loot table is empty by returning a single gate item.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
