/*
 * Builds the amethyst armor set. One material object created in initElements supplies durability,
 * protection, enchantability and toughness to four armor pieces, one for each armor slot. Each
 * piece is added to the shared element item list as a supplier and placed in the combat creative
 * tab. Once the items are registered, Forge fills the four static holder fields, and each piece
 * tells the renderer which of two texture layers to draw.
 */
package net.mcreator.mam.item;

import net.mcreator.mam.MamModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MamModElements.ModElement.Tag
public class AmethystArmorItem extends MamModElements.ModElement {
	/**
	 * Forge fills this field only after an item registered as mam:amethyst_armorhelmet exists, so
	 * reading it earlier gives null. The id must match the registry name set in initElements,
	 * under the mam namespace.
	 */
	@ObjectHolder("mam:amethyst_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mam:amethyst_armorbody")
	public static final Item body = null;
	@ObjectHolder("mam:amethyst_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mam:amethyst_armorboots")
	public static final Item boots = null;
	public AmethystArmorItem(MamModElements instance) {
		// Each element file passes its own number to the base element; the amethyst tools use 49
		// to 53.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Durability, protection, enchantability, equip sound, repair material, name and toughness of the armor set
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 45, picked by slot index (feet 0, legs 1,
				// chest 2, head 3). That gives boots 13*45=585, leggings 15*45=675, chestplate
				// 16*45=720 and helmet 11*45=495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] *45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: boots 6, leggings 18, chestplate 15,
				// helmet 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The library's empty ingredient matches no real item stack, so no item counts as
				// repair material for this set.
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, so it is stripped from dedicated-server
			// builds and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda is a supplier, so the ArmorItem is built only when the element list invokes
		// it, not while initElements runs. All four pieces share the one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1, so a helmet worn
				// on HEAD renders amethyst_layer_1.png.
				return "mam:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mam:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armorbody"));
		// Same texture rule as the other pieces; here the LEGS branch is taken, giving
		// amethyst_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mam:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mam:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armorboots"));
	}
}
