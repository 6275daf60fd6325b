/*
 * Defines the block titanium:distortion_plate and its BlockItem. initElements queues one supplier
 * for CustomBlock and one for the item. The item supplier reads the static block field, so Forge's
 * ObjectHolder injection must have filled that field before the supplier runs. CustomBlock turns
 * an empty drop list into one of itself.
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
public class DistortionPlateBlock extends TitaniumModElements.ModElement {
   /**
    * Forge replaces the null with the registered block; the id must match titanium plus the name
    * that CustomBlock sets.
    */
   @ObjectHolder("titanium:distortion_plate")
   public static final Block block = null;
   public DistortionPlateBlock(TitaniumModElements instance) {
      super(instance, 12);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new DistortionPlateBlock.CustomBlock();
      });
      elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.0F, 9.0F).func_235838_a_((s) -> {
            return 0;
         }));
         this.setRegistryName("distortion_plate");
      }

      // Falls back to dropping the block itself when the loot table yields nothing
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Example: an empty loot table gives [], so a list with one stack of one block comes
         // back; a non-empty list passes through unchanged.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
