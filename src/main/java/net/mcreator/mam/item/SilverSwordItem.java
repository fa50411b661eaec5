/*
 * Registers one sword: initElements queues a lambda that builds a SwordItem around an inline tier,
 * and Forge later injects the registered instance into item.
 */
package net.mcreator.mam.item;

import net.mcreator.mam.MamModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MamModElements.ModElement.Tag
public class SilverSwordItem extends MamModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item under this key.
	 */
	@ObjectHolder("mam:silver_sword")
	public static final Item item = null;
	public SilverSwordItem(MamModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Uses the same tier values as the other silver tools but is given
		// ItemGroup.field_78037_j, the group constant the armor sets use, instead of
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
