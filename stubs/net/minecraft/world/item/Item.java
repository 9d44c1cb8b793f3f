// Stand-in for the game's Item: every item made joins the item registry.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Item {
	public Item() {
		BuiltInRegistries.f_257033_.add(this);
	}
}
