/*
 * Registers one shovel: initElements queues a lambda that builds a ShovelItem around an inline
 * tier, and Forge later injects the registered instance into item.
 */
package net.mcreator.mam.item;

import net.mcreator.mam.MamModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MamModElements.ModElement.Tag
public class SilverShovelItem extends MamModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; renaming the registry name below without
	 * this key leaves it null.
	 */
	@ObjectHolder("mam:silver_shovel")
	public static final Item item = null;
	public SilverShovelItem(MamModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the shovel and its tier are built only when the
		// queued lambda is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("silver_shovel"));
	}
}
