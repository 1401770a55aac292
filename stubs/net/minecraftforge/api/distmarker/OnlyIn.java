// Stand-in for Minecraft Forge 28, see README.
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side. */
public @interface OnlyIn {
	Dist value();
}
