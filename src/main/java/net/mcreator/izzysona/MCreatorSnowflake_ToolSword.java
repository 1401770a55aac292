/*
 * Registers a sword from an anonymous tier holding the same constants as the other snowflake
 * tools. It is created lazily by a supplier added to elements.items and later bound to the static
 * item field by Forge's holder lookup.
 */
package net.mcreator.izzysona;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsizzysona.ModElement.Tag
public class MCreatorSnowflake_ToolSword extends Elementsizzysona.ModElement {
	@ObjectHolder("izzysona:snowflake_toolsword")
	public static final Item item = null;

	public MCreatorSnowflake_ToolSword(Elementsizzysona instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The sword passes an int (3) and -3f after the tier. It goes in ItemGroup.field_78037_j,
		// the group the armor uses, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// MCreatorSnowflake.item is read at call time, after registration fills it.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSnowflake.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("snowflake_toolsword"));
	}
}
