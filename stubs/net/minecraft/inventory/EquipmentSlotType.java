// Stand-in for Minecraft 1.14.4, see README.
package net.minecraft.inventory;

/** The four armor slots, declared in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike Minecraft, which also declares MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor slots. */
	public int func_188454_b() {
		return ordinal();
	}
}
