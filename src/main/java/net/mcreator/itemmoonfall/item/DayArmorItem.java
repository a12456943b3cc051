/*
 * Builds one inline IArmorMaterial and queues four ArmorItem suppliers for head, chest, legs and
 * feet, all sharing it and item group field_78037_j. Each piece overrides getArmorTexture to pick
 * one of two day_layer images from the slot it is asked about. The four static fields are
 * ObjectHolder slots that Forge fills with the registered pieces. The material reads
 * DayIngotItem.item when asked, so that field must be filled by then.
 */
package net.mcreator.itemmoonfall.item;

import net.mcreator.itemmoonfall.ItemMoonfallModElements;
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

@ItemMoonfallModElements.ModElement.Tag
public class DayArmorItem extends ItemMoonfallModElements.ModElement {
	/**
	 * Each of these four fields is final and null in source and set by Forge's ObjectHolder
	 * injection to the item with the matching day_armor id.
	 */
	@ObjectHolder("item_moonfall:day_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("item_moonfall:day_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("item_moonfall:day_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("item_moonfall:day_armor_boots")
	public static final Item boots = null;
	public DayArmorItem(ItemMoonfallModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// built from them share this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b value and scales by
				// 15: index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 1 gives 6 and index 3 gives 2; the
				// same 0 to 3 bound applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DayIngotItem.item on every call, so the result depends on that field
				// being filled by then.
				return Ingredient.func_193369_a(new ItemStack(DayIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "day_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece uses the same texture rule, which tests the slot argument rather than the
		// piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asked with LEGS this returns
				// item_moonfall:textures/models/armor/day_layer_2.png; with HEAD, CHEST or FEET it
				// returns day_layer_1.png.
				return "item_moonfall:textures/models/armor/day_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("day_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "item_moonfall:textures/models/armor/day_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("day_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "item_moonfall:textures/models/armor/day_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("day_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "item_moonfall:textures/models/armor/day_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("day_armor_boots"));
	}
}
