// Stand-in for the game's PotionBrewing: the potion mixes, and the lookup that a brewing stand makes.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.world.item.Item;

public class PotionBrewing {
	private record Mix(Potion from, Item ingredient, Potion to) {
	}

	private static final List<Mix> MIXES = new ArrayList<>();

	public static void m_43513_(Potion from, Item ingredient, Potion to) {
		MIXES.add(new Mix(from, ingredient, to));
	}

	/** The potion that the ingredient brews the potion into, by the first mix added that fits. */
	public static Optional<Potion> mix(Potion from, Item ingredient) {
		// The game's mix takes and returns item stacks, not an Optional potion.
		return MIXES.stream().filter(mix -> mix.from == from && mix.ingredient == ingredient).map(Mix::to).findFirst();
	}
}
