// Stand-in for the game's BedItem.
package net.minecraft.world.item;

public class BedItem extends Item {
}
