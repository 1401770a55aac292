/*
 * Registers a hoe with the same fixed tier values as the other snowflake tools, queued as a
 * deferred supplier in elements.items. After registration, Forge fills the static item field
 * through its holder name.
 */
package net.mcreator.izzysona;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsizzysona.ModElement.Tag
public class MCreatorSnowflake_ToolHoe extends Elementsizzysona.ModElement {
	@ObjectHolder("izzysona:snowflake_toolhoe")
	public static final Item item = null;

	public MCreatorSnowflake_ToolHoe(Elementsizzysona instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (7f) after the tier here, where the axe and shovel pass two
		// values. The empty anonymous body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// MCreatorSnowflake.item is read at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSnowflake.item, 1));
			}
		}, 7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("snowflake_toolhoe"));
	}
}
