/*
 * Registers four sapphire armor pieces that share one armor material created inside initElements.
 * Each piece is queued as a supplier on elements.items and built only when that supplier runs.
 * Forge fills the four static fields by registry name, and the texture layer is chosen from the
 * rendering slot.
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
public class SapphireArmorItem extends MamModElements.ModElement {
	/**
	 * ObjectHolder makes Forge write each registered piece into these null-initialised final
	 * fields, so reading them before registration gives null.
	 */
	@ObjectHolder("mam:sapphire_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mam:sapphire_armorbody")
	public static final Item body = null;
	@ObjectHolder("mam:sapphire_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mam:sapphire_armorboots")
	public static final Item boots = null;
	public SapphireArmorItem(MamModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This one instance is shared by all four suppliers. Its numbers equal the Nikolite
		// material; only the name string and the texture prefix differ.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies an entry of {13, 15, 16, 11}, picked by slot.func_188454_b(), by 45;
			// index 0 gives 13 * 45 = 585. Indices outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Uses the same index without scaling, so index 3 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier call produces a new ArmorItem for this fixed slot and sets its registry
		// name before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Tests the slot argument rather than the piece's own slot: LEGS maps to
			// sapphire_layer_2.png and every other slot maps to sapphire_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mam:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mam:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mam:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mam:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorboots"));
	}
}
