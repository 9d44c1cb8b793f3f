// Stand-in for Forge's ForgeRegistries: the potion registry, by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * Forge's potion registry also holds the game's potions.
	 */
	public static final Map<String, Potion> POTIONS = new HashMap<>();
}
