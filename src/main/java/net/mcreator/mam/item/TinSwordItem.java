/*
 * Registers a sword named "tin_sword" on the shared tier values, placing it in
 * ItemGroup.field_78037_j rather than the field_78040_i group the pickaxe, shovel, axe and hoe
 * use.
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
public class TinSwordItem extends MamModElements.ModElement {
	/**
	 * Forge injects the item registered as "mam:tin_sword" here after registration, so it is null
	 * before then.
	 */
	@ObjectHolder("mam:tin_sword")
	public static final Item item = null;
	public TinSwordItem(MamModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as attack damage, higher than the 1 the pickaxe and shovel pass,
		// with the same -3f attack speed.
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
		}.setRegistryName("tin_sword"));
	}
}
