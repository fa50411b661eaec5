/*
 * Registers the Nikolite sword by queuing a supplier that builds a SwordItem from an inline tier.
 * Forge fills the static item field from mam:nikolite_sword.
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
public class NikoliteSwordItem extends MamModElements.ModElement {
	@ObjectHolder("mam:nikolite_sword")
	public static final Item item = null;
	public NikoliteSwordItem(MamModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other Nikolite tools, but the sword passes 3 instead
		// of 1. It is placed in ItemGroup.field_78037_j, the group the armor uses, rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nikolite_sword"));
	}
}
