/*
 * Defines the block titanium:green_energy_block and its BlockItem, with more properties set than
 * on the plain blocks here. The lambda given to func_235838_a_ returns 8 for every state. The
 * block gets pickaxe as its harvest tool at harvest level 3, plus func_235861_h_. Two predicates
 * answer true for every state, reader and position. Drops fall back to one of the block when the
 * loot table gives none.
 */
package net.mcreator.titanium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class GreenEnergyBlockBlock extends TitaniumModElements.ModElement {
   @ObjectHolder("titanium:green_energy_block")
   public static final Block block = null;
   public GreenEnergyBlockBlock(TitaniumModElements instance) {
      super(instance, 103);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new GreenEnergyBlockBlock.CustomBlock();
      });
      elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // The pair 1.0F and 500.0F goes to func_200948_a; 500.0F is far above every other block's
         // second value here, the largest of which is 11.0F.
         super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0F, 500.0F).func_235838_a_((s) -> {
            return 8;
         }).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> {
            return true;
         }).func_235856_e_((bs, br, bp) -> {
            return true;
         }));
         // Must stay green_energy_block to match the ObjectHolder id titanium:green_energy_block.
         this.setRegistryName("green_energy_block");
      }

      // Falls back to dropping the block itself when the loot table yields nothing
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
