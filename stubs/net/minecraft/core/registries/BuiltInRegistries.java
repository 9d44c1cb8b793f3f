// Stand-in for the game's BuiltInRegistries: only the item registry.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final List<Item> f_257033_ = new ArrayList<>();
}
