/*
 * Registers the copper hoe. An anonymous tool tier fixes its stats, and the hoe is added to the
 * shared element item list as a supplier, in the tools creative tab. Forge fills the static item
 * field once the hoe is registered.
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
public class CopperHoeItem extends MamModElements.ModElement {
	@ObjectHolder("mam:copper_hoe")
	public static final Item item = null;
	public CopperHoeItem(MamModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Unlike the other copper tools, this constructor takes no damage argument, only the -3
		// attack speed after the tier.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// Tier values in order: 660 uses, mining speed 9, damage bonus 2, harvest
						// level 4, enchantability 28, then the repair ingredient.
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
		}.setRegistryName("copper_hoe"));
	}
}
