/*
 * Registers a pickaxe named "tungsten_pickaxe" whose tier, damage, speed and item group are
 * identical to the tin pickaxe. Only the registry name and the element number differ.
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
public class TungstenPickaxeItem extends MamModElements.ModElement {
	/**
	 * Forge populates this from "mam:tungsten_pickaxe" after registration, so it reads null before
	 * that point.
	 */
	@ObjectHolder("mam:tungsten_pickaxe")
	public static final Item item = null;
	public TungstenPickaxeItem(MamModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The item is built when the supplier is invoked, not here. The int 1 and -3f after the
		// tier set attack damage and attack speed.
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
		}.setRegistryName("tungsten_pickaxe"));
	}
}
