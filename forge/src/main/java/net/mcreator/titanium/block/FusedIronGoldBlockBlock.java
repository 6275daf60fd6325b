/*
 * Defines the block titanium:fused_iron_gold_block with a BlockItem in the same item group as the
 * other plain blocks here. Its properties use Material.field_151573_f and SoundType.field_185852_e
 * rather than the pair shared by the distortion plates. It passes 6.0F and 10.0F to func_200948_a
 * and sets no harvest tool or level.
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
public class FusedIronGoldBlockBlock extends TitaniumModElements.ModElement {
   @ObjectHolder("titanium:fused_iron_gold_block")
   public static final Block block = null;
   public FusedIronGoldBlockBlock(TitaniumModElements instance) {
      // The number 3 is passed to ModElement unchanged; this class gives it no other use.
      super(instance, 3);
   }

   public void initElements() {
      elements.blocks.add(() -> {
         return new FusedIronGoldBlockBlock.CustomBlock();
      });
      elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6.0F, 10.0F).func_235838_a_((s) -> {
            return 0;
         }));
         this.setRegistryName("fused_iron_gold_block");
      }

      // Falls back to dropping the block itself when the loot table yields nothing
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Only an empty parent result is replaced; for example, two stacks from the loot table
         // are returned as they are, while no stacks give one of this block.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
