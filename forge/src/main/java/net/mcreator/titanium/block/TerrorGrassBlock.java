/*
 * Defines the block titanium:terror_grass and its BlockItem, built like the other plain blocks. It
 * sets pickaxe as its harvest tool at level 1, applies func_235861_h_, and passes 3.0F, 9.0F to
 * func_200948_a. It is the only block in these files that keeps the parent's func_220076_a. Its
 * drops therefore come wholly from its loot table, and an empty table leaves it dropping nothing.
 */
package net.mcreator.titanium.block;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class TerrorGrassBlock extends TitaniumModElements.ModElement {
   @ObjectHolder("titanium:terror_grass")
   public static final Block block = null;
   public TerrorGrassBlock(TitaniumModElements instance) {
      // Passes 10 to ModElement, a number no other block here uses.
      super(instance, 10);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new TerrorGrassBlock.CustomBlock();
      });
      elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 9.0F).func_235838_a_((s) -> {
            return 0;
         }).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
         this.setRegistryName("terror_grass");
      }
   }
}
