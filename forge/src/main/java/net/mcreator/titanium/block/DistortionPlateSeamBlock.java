/*
 * Defines the block titanium:distortion_plate_seam and its BlockItem, built the same way as the
 * distortion plate. Apart from the names, only two values differ: the first float given to
 * func_200948_a is 4.0F instead of 5.0F, and the number given to the ModElement constructor is 11.
 * The item supplier reads the static block field when it is invoked, so the ObjectHolder injection
 * must have run first.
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
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class DistortionPlateSeamBlock extends TitaniumModElements.ModElement {
   @ObjectHolder("titanium:distortion_plate_seam")
   public static final Block block = null;
   public DistortionPlateSeamBlock(TitaniumModElements instance) {
      super(instance, 11);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new DistortionPlateSeamBlock.CustomBlock();
      });
      elements.items.add(() -> {
         // The item copies the block's registry name, so block and item share the id
         // distortion_plate_seam; a null block here would throw a NullPointerException.
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.0F, 9.0F).func_235838_a_((s) -> {
            return 0;
         }));
         this.setRegistryName("distortion_plate_seam");
      }

      // Falls back to dropping the block itself when the loot table yields nothing
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Collections.singletonList is immutable, so callers cannot add to the fallback list.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
