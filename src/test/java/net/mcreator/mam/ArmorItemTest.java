/*
 * Loads the mod once for the class, then runs two checks. The first is that each armor piece's
 * durability and protection match what its material reports for the piece's own slot. The second
 * is that every registered armor item names a per-metal texture layer that exists as a classpath
 * resource.
 */
package net.mcreator.mam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Paths;

import launcher.Launcher;
import net.mcreator.mam.item.AmethystArmorItem;
import net.mcreator.mam.item.CopperArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorItemTest {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
			EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		// Later calls to Launcher.load return the mod that is already loaded, so all test classes
		// in one run share one set of registries.
		Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void eachPieceTakesItsMaterialValuesBySlot() {
		assertPiece(CopperArmorItem.helmet, 330, 4);
		assertPiece(CopperArmorItem.body, 480, 10);
		assertPiece(CopperArmorItem.legs, 450, 12);
		assertPiece(CopperArmorItem.boots, 390, 4);
		assertPiece(AmethystArmorItem.helmet, 495, 6);
		assertPiece(AmethystArmorItem.body, 720, 15);
		assertPiece(AmethystArmorItem.legs, 675, 18);
		assertPiece(AmethystArmorItem.boots, 585, 6);
	}

	private static void assertPiece(Item piece, int durability, int protection) {
		ArmorItem armor = (ArmorItem) piece;
		// Both values are queried with the piece's own slot, so a piece built with the wrong slot
		// fails here.
		assertEquals(durability, armor.func_200880_d().func_200896_a(armor.func_185083_B_()));
		assertEquals(protection, armor.func_200880_d().func_200902_b(armor.func_185083_B_()));
	}

	@Test
	void everyPieceDrawsTheLegsLayerOnlyForLegsAndShipsItsTextures() {
		int pieces = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!(item instanceof ArmorItem))
				continue;
			// Takes the text between the namespace and _armor. For example, a name such as
			// mam:tin_armor_boots gives tin. A name without _armor makes indexOf return -1, and
			// substring throws.
			String metal = name.toString().substring("mam:".length(), name.toString().indexOf("_armor"));
			for (EquipmentSlotType slot : ARMOR_SLOTS) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				assertEquals("mam:textures/models/armor/" + metal + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The colon is replaced by a slash so that mam:textures/... resolves to
				// /assets/mam/textures/... on the classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
			pieces++;
		}
		assertEquals(28, pieces);
	}
}
