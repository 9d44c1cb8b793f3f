// Stand-in for the game's Potions: the base potions that the mod brews from.
package net.minecraft.world.item.alchemy;

public class Potions {
	/**
	 * Unlike the game's potions, these are never registered anywhere.
	 */
	public static final Potion f_43584_ = new Potion();
	public static final Potion f_43585_ = new Potion();
	public static final Potion f_43586_ = new Potion();
	public static final Potion f_43596_ = new Potion();
	public static final Potion f_43597_ = new Potion();
	public static final Potion f_43602_ = new Potion();
	public static final Potion f_43603_ = new Potion();
	public static final Potion f_43604_ = new Potion();
}
