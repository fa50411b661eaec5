/*
 * Registers one hoe: initElements queues a lambda that builds a HoeItem around an inline tier, and
 * Forge later injects the registered instance into the static item field.
 */
package net.mcreator.mam.item;

import net.mcreator.mam.MamModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MamModElements.ModElement.Tag
public class SapphireHoeItem extends MamModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; this key must match the name given to
	 * setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("mam:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(MamModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until it is invoked; the hoe constructor takes only the
		// -3f attack-speed value, with no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
