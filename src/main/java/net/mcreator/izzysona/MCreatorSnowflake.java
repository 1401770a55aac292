package net.mcreator.izzysona;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsizzysona.ModElement.Tag
public class MCreatorSnowflake extends Elementsizzysona.ModElement {
	/**
	 * Forge fills this after registration; the snowflake armor and tools are repaired with it.
	 */
	@ObjectHolder("izzysona:snowflake")
	public static final Item item = null;

	public MCreatorSnowflake(Elementsizzysona instance) {
		// Sort id 19 places the snowflake among the other elements' items.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item until the item registry event, which then names
		// it under the mod's namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("snowflake"));
	}
}
