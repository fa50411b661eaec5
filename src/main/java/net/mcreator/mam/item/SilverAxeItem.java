/*
 * Registers one axe: initElements queues a lambda that builds an AxeItem around an inline tier,
 * and Forge later injects the registered instance into item.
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
public class SilverAxeItem extends MamModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; this key must match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("mam:silver_axe")
	public static final Item item = null;
	public SilverAxeItem(MamModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// These tier values are shared by every silver and tin tool, so changing one tier without
		// the others makes them diverge.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
