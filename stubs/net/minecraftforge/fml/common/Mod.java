// Stand-in for Forge's Mod annotation, which marks the class that the game loads.
package net.minecraftforge.fml.common;

/**
 * Forge's Mod has runtime retention, and this one does not.
 */
public @interface Mod {
	String value();
}
