/*
 * Registers the Nikolite axe by queuing a supplier on elements.items that builds an AxeItem from
 * an inline tier. Forge later fills the static item field from the registry name mam:nikolite_axe.
 */
package net.mcreator.mam.item;

import net.mcreator.mam.MamModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MamModElements.ModElement.Tag
public class NikoliteAxeItem extends MamModElements.ModElement {
	@ObjectHolder("mam:nikolite_axe")
	public static final Item item = null;
	public NikoliteAxeItem(MamModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object, whose values match the other Nikolite
		// tools. The trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nikolite_axe"));
	}
}
