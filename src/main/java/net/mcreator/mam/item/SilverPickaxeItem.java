/*
 * Registers one pickaxe: initElements queues a lambda that builds a PickaxeItem around an inline
 * tier, and Forge later injects the registered instance into item.
 */
package net.mcreator.mam.item;

import net.mcreator.mam.MamModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MamModElements.ModElement.Tag
public class SilverPickaxeItem extends MamModElements.ModElement {
	/**
	 * Filled by Forge only when a registered item's name equals this key, which is the mod
	 * namespace plus the setRegistryName argument below.
	 */
	@ObjectHolder("mam:silver_pickaxe")
	public static final Item item = null;
	public SilverPickaxeItem(MamModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The pickaxe takes an int damage argument of 1, where the silver axe and shovel pass the
		// float 1f; both sit before the -3f speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
