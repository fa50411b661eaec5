/*
 * Registers one hoe: initElements queues a lambda that builds a HoeItem around an inline tier, and
 * Forge later injects the registered instance into item.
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
public class SilverHoeItem extends MamModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, so code running before registration must
	 * not use it.
	 */
	@ObjectHolder("mam:silver_hoe")
	public static final Item item = null;
	public SilverHoeItem(MamModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The hoe constructor gets only the -3f speed value; the other silver tools also pass a
		// damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
