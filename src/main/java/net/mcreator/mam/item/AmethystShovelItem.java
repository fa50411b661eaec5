/*
 * Registers the amethyst shovel. An anonymous tool tier fixes its stats, and the shovel is added
 * to the shared element item list as a supplier, in the tools creative tab. Forge fills the static
 * item field once the shovel is registered.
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
public class AmethystShovelItem extends MamModElements.ModElement {
	@ObjectHolder("mam:amethyst_shovel")
	public static final Item item = null;
	public AmethystShovelItem(MamModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The shovel's damage bonus is its own 1 plus the tier's 4, so 5. The -3 attack speed is
		// added to the player's base speed of 4.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						// Tier values in order: 1164 uses, mining speed 12, damage bonus 4,
						// harvest level 6, enchantability 42, then the repair ingredient.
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
		}.setRegistryName("amethyst_shovel"));
	}
}
