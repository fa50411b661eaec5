/*
 * Looks up pickaxes and ore blocks by registry name and runs three checks. Each metal's pickaxe
 * must mine its own ore, the copper pickaxe must not mine amethyst ore, and the amethyst pickaxe
 * must mine copper ore.
 */
package net.mcreator.mam;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void aPickaxeHarvestsTheOresUpToItsTiersHarvestLevel() {
		for (String metal : new String[]{"amethyst", "copper", "nikolite", "ruby", "sapphire", "silver", "tin", "tungsten"})
			assertTrue(harvests(item(metal + "_pickaxe"), block(metal + "_ore_block")), metal);
		assertFalse(harvests(item("copper_pickaxe"), block("amethyst_ore_block")));
		assertTrue(harvests(item("amethyst_pickaxe"), block("copper_ore_block")));
	}

	// Forge's rule: a tool of the block's harvest tool, whose level is at least the block's harvest level.
	private static boolean harvests(Item tool, Block block) {
		BlockState state = block.func_176223_P();
		// For example, a block with harvest level 2 needs a tier whose func_200925_d is 2 or more.
		// A block left at the default level of -1 is harvested by any pickaxe, as long as its
		// harvest tool is PICKAXE.
		return tool instanceof PickaxeItem && block.getHarvestTool(state) == ToolType.PICKAXE
				&& ((PickaxeItem) tool).func_200891_e().func_200925_d() >= block.getHarvestLevel(state);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mam:" + path));
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mam:" + path));
	}
}
