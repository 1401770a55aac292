/*
 * Defines one armor material and registers four armor pieces made from it, one each for the head,
 * chest, legs and feet slots. initElements builds the material once, then queues four suppliers
 * into elements.items. Each supplier creates its item only when it is called, and all four share
 * the captured material. Forge's @ObjectHolder then fills the four static fields with the
 * registered items whose names match the holder strings, and they stay null before that.
 */
package net.mcreator.izzysona;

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

@Elementsizzysona.ModElement.Tag
public class MCreatorSnowflake_ArmorArmor extends Elementsizzysona.ModElement {
	/**
	 * Each holder string is the mod namespace plus the name passed to setRegistryName below, so
	 * renaming one side without the other leaves the field unfilled.
	 */
	@ObjectHolder("izzysona:snowflake_armorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("izzysona:snowflake_armorarmorbody")
	public static final Item body = null;
	@ObjectHolder("izzysona:snowflake_armorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("izzysona:snowflake_armorarmorboots")
	public static final Item boots = null;

	public MCreatorSnowflake_ArmorArmor(Elementsizzysona instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry from the four-entry table, and that entry is then
				// scaled. Index 0 gives 13 * 17 = 221, and index 2 gives 16 * 17 = 272. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("izzysona:clothingequip"));
			}

			public Ingredient func_200898_c() {
				// MCreatorSnowflake.item is read at call time, not when the material is built, so
				// it has been filled in by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSnowflake.item, 1));
			}

			// Forge strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snowflake_armorarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// getArmorTexture ignores its arguments and returns one fixed path for this piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "izzysona:textures/snowflake_armor.png";
			}
		}.setRegistryName("snowflake_armorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "izzysona:textures/snowflake_armor.png";
			}
		}.setRegistryName("snowflake_armorarmorbody"));
		// Only the leggings point at a separate texture file; the other three pieces share one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "izzysona:textures/snowflake_armor_2.png";
			}
		}.setRegistryName("snowflake_armorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "izzysona:textures/snowflake_armor.png";
			}
		}.setRegistryName("snowflake_armorarmorboots"));
	}
}
