/*
 * Creates tin_ore_block, a pickaxe block of harvest level 4, and a BlockItem for it, queuing both
 * as suppliers in the elements lists; its drop method falls back to the block itself when loot
 * gives nothing.
 */
package net.mcreator.mam.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mam.MamModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MamModElements.ModElement.Tag
public class TinOreBlockBlock extends MamModElements.ModElement {
	/**
	 * Injected after registration from the mam:tin_ore_block id and null before, so reads must
	 * come later.
	 */
	@ObjectHolder("mam:tin_ore_block")
	public static final Block block = null;

	public TinOreBlockBlock(MamModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("tin_ore_block");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns super's list when it has entries, else one tin_ore_block stack, so the list
			// this returns is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
	   }
	}
}
