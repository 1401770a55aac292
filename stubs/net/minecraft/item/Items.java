// Stand-in for Minecraft 1.14.4, see README.
package net.minecraft.item;

public class Items {
	/** Leather. */
	public static final Item field_151116_aA = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:leather");
}
