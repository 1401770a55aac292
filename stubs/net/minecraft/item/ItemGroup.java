// Stand-in for Minecraft 1.14.4, see README.
package net.minecraft.item;

public class ItemGroup {
	/** The creative tabs COMBAT, TOOLS and MATERIALS. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools"),
			field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
