/*
 * Loads the mod once through the loader stub, then checks what registration yields: the item count
 * and order, each object holder, both armor materials through one helper, and the shared tier of
 * the five snowflake tools.
 */
package net.mcreator.izzysona;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once as the game does, then checks what each of its jobs yields. */
class IzzysonaTest {
	static izzysona mod;
	static SoundEvent clothingequip;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, since the registries it fills are static and shared.
		mod = (izzysona) ModLoader.load("net.mcreator.izzysona.izzysona");
		clothingequip = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("izzysona:clothingequip"));
	}

	@Test
	void loadingRegistersEachElementsItemsOnceInSortOrderAndFillsTheHolders() throws Exception {
		// Four summer armor pieces, the snowflake, four snowflake armor pieces and five tools: 4 +
		// 1 + 4 + 5 = 14.
		assertEquals(14, mod.elements.items.size());
		// The registry keeps registration order, which follows the elements' sort ids, so this
		// string requires the summer armor items ahead of the snowflake, whose id is 19.
		assertEquals("summerarmorhelmet summerarmorbody summerarmorlegs summerarmorboots snowflake snowflake_armorarmorhelmet "
				+ "snowflake_armorarmorbody snowflake_armorarmorlegs snowflake_armorarmorboots snowflake_toolpickaxe snowflake_toolaxe "
				+ "snowflake_toolsword snowflake_toolshovel snowflake_toolhoe",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.joining(" ")));
		assertNotNull(clothingequip);
		for (Class<?> element : Arrays.asList(MCreatorSnowflake.class, MCreatorSummerArmor.class, MCreatorSnowflake_ArmorArmor.class,
				MCreatorSnowflake_ToolPickaxe.class, MCreatorSnowflake_ToolAxe.class, MCreatorSnowflake_ToolSword.class,
				MCreatorSnowflake_ToolShovel.class, MCreatorSnowflake_ToolHoe.class))
			for (Field field : element.getFields()) {
				// Each public field here must carry @ObjectHolder, or getAnnotation gives null and
				// value() throws.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				assertNotNull(field.get(null));
				assertSame(ForgeRegistries.ITEMS.getValue(name), field.get(null));
			}
	}

	@Test
	void snowflakeArmor() {
		// Durability then armor for each piece, helmet to boots: the body, at i = 1, reads indices
		// 2 and 3, giving 272 and 7.
		assertArmor(10, 0f, MCreatorSnowflake.item, new int[]{187, 4, 272, 7, 255, 6, 221, 2}, MCreatorSnowflake_ArmorArmor.helmet,
				MCreatorSnowflake_ArmorArmor.body, MCreatorSnowflake_ArmorArmor.legs, MCreatorSnowflake_ArmorArmor.boots,
				"snowflake_armor", "snowflake_armor", "snowflake_armor_2", "snowflake_armor");
	}

	@Test
	void summerArmor() {
		assertArmor(5, 0.5f, Items.field_151116_aA, new int[]{99, 2, 144, 3, 135, 4, 117, 1}, MCreatorSummerArmor.helmet, MCreatorSummerArmor.body,
				MCreatorSummerArmor.legs, MCreatorSummerArmor.boots, "summerarmor3", "summerarmor3", "summer_armor_", "summerarmor");
	}

	/** The pieces helmet to boots, with the durability and armor points of each in turn, then their textures. */
	private static void assertArmor(int enchantability, float toughness, Item repair, int[] durabilityAndArmor, Object... piecesAndTextures) {
		// Helmet to boots, like the arguments; the enum declares them the other way round.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) piecesAndTextures[i];
			IArmorMaterial material = piece.material;
			// At i = 2 this reads index 6, so the snowflake legs expect
			// textures/snowflake_armor_2.png.
			String texture = "textures/" + piecesAndTextures[i + 4] + ".png";
			assertSame(slots[i], piece.slot);
			// Both sides box alike, Integer for ints and Float for toughness, since a Float never
			// equals an Integer.
			assertEquals(Arrays.asList(durabilityAndArmor[2 * i], durabilityAndArmor[2 * i + 1], enchantability, toughness),
					Arrays.asList(material.func_200896_a(piece.slot), material.func_200902_b(piece.slot), material.func_200900_a(), material.func_200901_e()));
			assertSame(clothingequip, material.func_200899_b());
			assertRepairedBy(repair, material.func_200898_c());
			assertEquals("izzysona:" + texture, piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
			assertNotNull(IzzysonaTest.class.getResource("/assets/izzysona/" + texture));
		}
	}

	@Test
	void snowflakeToolsShareOneTierWithTheirOwnAttackValues() {
		ItemGroup tab = ItemGroup.field_78040_i;
		Object[][] tools = {{MCreatorSnowflake_ToolPickaxe.item, PickaxeItem.class, tab, new float[]{1, -3}},
				{MCreatorSnowflake_ToolAxe.item, AxeItem.class, tab, new float[]{1, -3}},
				{MCreatorSnowflake_ToolSword.item, SwordItem.class, ItemGroup.field_78037_j, new float[]{3, -3}},
				{MCreatorSnowflake_ToolShovel.item, ShovelItem.class, tab, new float[]{1, -3}},
				{MCreatorSnowflake_ToolHoe.item, HoeItem.class, tab, new float[]{7}}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			IItemTier tier = item.tier;
			// The item's class must extend the tool class directly, as an anonymous subclass does.
			assertSame(tool[1], item.getClass().getSuperclass());
			assertSame(tool[2], item.group);
			// The stub keeps the raw attack arguments; the hoe takes only an attack speed, hence
			// one value.
			assertArrayEquals((float[]) tool[3], item.attack);
			// Uses, efficiency, attack damage, harvest level and enchantability, the same for all
			// five tools.
			assertEquals(Arrays.asList(400, 7f, 1f, 2, 17),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertRepairedBy(MCreatorSnowflake.item, tier.func_200924_f());
		}
	}

	private static void assertRepairedBy(Item repair, Ingredient ingredient) {
		// Checked first, so a null item cannot pass assertSame against a stack holding null.
		assertNotNull(repair);
		assertEquals(1, ingredient.stacks.length);
		assertSame(repair, ingredient.stacks[0].item);
	}
}
