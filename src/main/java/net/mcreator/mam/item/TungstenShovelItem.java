/*
 * Registers a shovel named "tungsten_shovel" with the same tier, damage, speed and group as the
 * tin shovel, and exposes the registered item through an injected static field.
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
public class TungstenShovelItem extends MamModElements.ModElement {
	@ObjectHolder("mam:tungsten_shovel")
	public static final Item item = null;
	public TungstenShovelItem(MamModElements instance) {
		// Passes the elements instance and number 118 to ModElement; each class in these files
		// uses its own number.
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The lambda delays building the ShovelItem until the list's supplier is called. Its float
		// damage 1f and speed -3f follow the tier.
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
		}.setRegistryName("tungsten_shovel"));
	}
}
