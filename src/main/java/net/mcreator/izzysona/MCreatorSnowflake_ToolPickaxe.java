/*
 * Registers a pickaxe built from an anonymous tier with the same constants as the other snowflake
 * tools and a repair ingredient of one MCreatorSnowflake.item. The supplier added to
 * elements.items defers construction, and Forge fills the static item field from the holder name
 * once the item is registered.
 */
package net.mcreator.izzysona;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsizzysona.ModElement.Tag
public class MCreatorSnowflake_ToolPickaxe extends Elementsizzysona.ModElement {
	@ObjectHolder("izzysona:snowflake_toolpickaxe")
	public static final Item item = null;

	public MCreatorSnowflake_ToolPickaxe(Elementsizzysona instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, this constructor takes an int (1) before the float -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// MCreatorSnowflake.item is read when called, so it is already registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSnowflake.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("snowflake_toolpickaxe"));
	}
}
