/*
 * Defines the block titanium:magnetic_titanium_block and its BlockItem, sharing
 * Material.field_151573_f and SoundType.field_185852_e with the fused iron-gold block. CustomBlock
 * adds pickaxe as its harvest tool at harvest level 2, plus func_235861_h_. It returns one of
 * itself when the loot table drops nothing.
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
public class MagneticTitaniumBlockBlock extends TitaniumModElements.ModElement {
   @ObjectHolder("titanium:magnetic_titanium_block")
   public static final Block block = null;
   public MagneticTitaniumBlockBlock(TitaniumModElements instance) {
      // Passes the number 5 to ModElement; each block here passes a different number.
      super(instance, 5);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new MagneticTitaniumBlockBlock.CustomBlock();
      });
      elements.items.add(() -> {
         // block is read only when this supplier runs; if injection has not happened by then, the
         // getRegistryName call fails with a NullPointerException.
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // 8.4F is the only non-whole float in these files; it and 11.0F go to func_200948_a, and
         // the lambda yields 0 for every state.
         super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8.4F, 11.0F).func_235838_a_((s) -> {
            return 0;
         }).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
         this.setRegistryName("magnetic_titanium_block");
      }

      // Falls back to dropping the block itself when the loot table yields nothing
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
