/*
 * Registers a shovel that uses the snowflake tier constants and is built lazily by a supplier in
 * elements.items. After registration, Forge places it in the static item field by its holder name.
 */
package net.mcreator.izzysona;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsizzysona.ModElement.Tag
public class MCreatorSnowflake_ToolShovel extends Elementsizzysona.ModElement {
	@ObjectHolder("izzysona:snowflake_toolshovel")
	public static final Item item = null;

	public MCreatorSnowflake_ToolShovel(Elementsizzysona instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object on each supplier call. Each tool file holds its own
		// copy of the same numbers, so changing a value here affects only the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// MCreatorSnowflake.item is read at call time, after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSnowflake.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("snowflake_toolshovel"));
	}
}
