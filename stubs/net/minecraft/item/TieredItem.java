// Stand-in for Minecraft 1.14.4, see README.
package net.minecraft.item;

/** A tool made of a tier, with the attack values that it was built with. */
public class TieredItem extends Item {
	public final IItemTier tier;
	/**
	 * Stub only: Minecraft's TieredItem keeps no attack values.
	 */
	public final float[] attack;

	public TieredItem(IItemTier tier, Item.Properties properties, float... attack) {
		super(properties);
		this.tier = tier;
		this.attack = attack;
	}
}
