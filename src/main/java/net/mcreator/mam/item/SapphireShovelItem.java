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
public class SapphireShovelItem extends MamModElements.ModElement {
	/**
	 * Filled by Forge only when a registered item's name equals this key, which is the mod
	 * namespace plus the setRegistryName argument below.
	 */
	@ObjectHolder("mam:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(MamModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a new ShovelItem and tier object; the 1f and -3f go to
		// the shovel constructor's damage and speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("sapphire_shovel"));
	}
}
