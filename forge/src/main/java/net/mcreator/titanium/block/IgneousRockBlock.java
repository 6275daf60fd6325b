/*
 * Defines the block titanium:igneous_rock and its BlockItem, with the same Material and SoundType
 * as the distortion plates. It passes 1.0F, 1.0F to func_200948_a and sets pickaxe as its harvest
 * tool at harvest level 0, with func_235861_h_ applied. The item supplier reads the ObjectHolder
 * field, so it must run after injection.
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
public class IgneousRockBlock extends TitaniumModElements.ModElement {
   @ObjectHolder("titanium:igneous_rock")
   public static final Block block = null;
   public IgneousRockBlock(TitaniumModElements instance) {
      super(instance, 4);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new IgneousRockBlock.CustomBlock();
      });
      elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Harvest level 0 is the lowest set in these files; the same chain appears with level 1
         // on terror grass, 2 on magnetic titanium and 3 on green energy.
         super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 1.0F).func_235838_a_((s) -> {
            return 0;
         }).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
         this.setRegistryName("igneous_rock");
      }

      // Falls back to dropping the block itself when the loot table yields nothing
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // An empty loot result becomes a single igneous rock item; a non-empty one is returned as
         // is.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
