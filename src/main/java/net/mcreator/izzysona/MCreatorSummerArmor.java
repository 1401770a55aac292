/*
 * Defines a second armor material and registers four pieces with it, one each for the head, chest,
 * legs and feet slots. The material is built once in initElements and captured by four suppliers
 * queued in elements.items, which create the items only when called. Forge then fills the four
 * static holder fields from the matching registry names. Its values differ from the snowflake set,
 * and its repair ingredient is a vanilla item rather than a mod item.
 */
package net.mcreator.izzysona;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsizzysona.ModElement.Tag
public class MCreatorSummerArmor extends Elementsizzysona.ModElement {
	@ObjectHolder("izzysona:summerarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("izzysona:summerarmorbody")
	public static final Item body = null;
	@ObjectHolder("izzysona:summerarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("izzysona:summerarmorboots")
	public static final Item boots = null;

	public MCreatorSummerArmor(Elementsizzysona instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same per-slot table as the snowflake material with a smaller
				// scale. Index 1 gives 15 * 9 = 135, and index 3 gives 11 * 9 = 99.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed by the same slot index, so it must keep exactly four
				// entries in that order.
				return new int[]{1, 4, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("izzysona:clothingequip"));
			}

			public Ingredient func_200898_c() {
				// Items.field_151116_aA is a static vanilla item, so unlike the snowflake
				// materials, this ingredient does not depend on mod registration.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "summerarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The helmet and chestplate share one texture, while the leggings and boots each point at
		// their own file. getArmorTexture ignores its arguments.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "izzysona:textures/summerarmor3.png";
			}
		}.setRegistryName("summerarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "izzysona:textures/summerarmor3.png";
			}
		}.setRegistryName("summerarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "izzysona:textures/summer_armor_.png";
			}
		}.setRegistryName("summerarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "izzysona:textures/summerarmor.png";
			}
		}.setRegistryName("summerarmorboots"));
	}
}
