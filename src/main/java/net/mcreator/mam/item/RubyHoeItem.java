/*
 * Registers the ruby hoe through a supplier that builds a HoeItem. Forge fills the static item
 * field after mam:ruby_hoe is registered.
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
public class RubyHoeItem extends MamModElements.ModElement {
	@ObjectHolder("mam:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(MamModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The ruby tier values here are repeated in all five ruby tools. HoeItem takes just -3
		// after the tier, unlike the two-number axe, and a fresh tier is built on each supplier
		// call.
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
