/*
 * Defines the night_block block and its BlockItem, queued as suppliers in the shared elements
 * lists rather than built at once. The block uses a pickaxe at harvest level 3 and passes 4f where
 * day_block passes 5f. Its loot override turns an empty drop list into one copy of the block. The
 * item supplier reads the static block field, which Forge's ObjectHolder fills.
 */
package net.mcreator.itemmoonfall.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itemmoonfall.ItemMoonfallModElements;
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

@ItemMoonfallModElements.ModElement.Tag
public class NightBlockBlock extends ItemMoonfallModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection replaces the null with the object
	 * registered as item_moonfall:night_block.
	 */
	@ObjectHolder("item_moonfall:night_block")
	public static final Block block = null;
	public NightBlockBlock(ItemMoonfallModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not here, so a still-null holder would make
		// block.getRegistryName() throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// s -> 0 yields 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("night_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
