/*
 * Checks the copper ore block's drops under two loot contexts. With no loot, it must yield a
 * single stack of its own item. With loot, it must yield exactly that loot.
 */
package net.mcreator.mam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import launcher.Launcher;
import net.mcreator.mam.block.CopperOreBlockBlock;
import net.mcreator.mam.block.TinOreBlockBlock;
import net.mcreator.mam.item.CopperPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void breakingAnOreDropsItsLootOrElseOneOfItself() {
		Block ore = CopperOreBlockBlock.block;
		// With an empty loot list, the expected result is one stack of count 1 of the block's own
		// item, looked up by the block's registry name.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(Collections.emptyList()));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(ore.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		List<ItemStack> loot = Arrays.asList(new ItemStack(CopperPickaxeItem.item, 1), new ItemStack(TinOreBlockBlock.block, 3));
		// ItemStack as shown does not override equals, so list equality compares stacks by
		// identity. The block must therefore return these very stacks, in this order, including
		// ones unrelated to the ore.
		assertEquals(loot, ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(loot)));
	}
}
