// Stand-in for the game's Items: the items that the mod names, and two beds.
package net.minecraft.world.item;

public class Items {
	/**
	 * Every item here is a bare Item with no id, only appended to a plain list, whereas the game's
	 * Items registers each item under its name.
	 */
	public static final Item f_151055_ = new Item();
	public static final Item f_220192_ = new Item();
	public static final Item f_220211_ = new Item();
	public static final Item f_220224_ = new Item();
	public static final Item f_41870_ = new Item();
	public static final Item f_41871_ = new Item();
	public static final Item f_41872_ = new Item();
	public static final Item f_41873_ = new Item();
	public static final Item f_41874_ = new Item();
	public static final Item f_41875_ = new Item();
	public static final Item f_41876_ = new Item();
	public static final Item f_41877_ = new Item();
	public static final Item f_41878_ = new Item();
	public static final Item f_41932_ = new Item();
	public static final Item f_41933_ = new Item();
	public static final Item f_41934_ = new Item();
	public static final Item f_41935_ = new Item();
	public static final Item f_41936_ = new Item();
	public static final Item f_41937_ = new Item();
	public static final Item f_41938_ = new Item();
	public static final Item f_41951_ = new Item();
	public static final Item f_41954_ = new Item();
	public static final Item f_41955_ = new Item();
	public static final Item f_41996_ = new Item();
	public static final Item f_42355_ = new Item();
	public static final Item f_42363_ = new Item();
	public static final Item f_42417_ = new Item();
	public static final Item f_42451_ = new Item();
	public static final Item f_42455_ = new Item();
	public static final Item f_42525_ = new Item();
	public static final Item f_42532_ = new Item();
	public static final Item f_42583_ = new Item();
	public static final Item f_42586_ = new Item();
	public static final Item f_42592_ = new Item();
	public static final Item f_42593_ = new Item();
	public static final Item f_42677_ = new Item();
	public static final Item f_42686_ = new Item();
	public static final Item f_42714_ = new Item();
	public static final Item f_42715_ = new Item();
	public static final Item f_42730_ = new Item();
	public static final Item f_42747_ = new Item();
	public static final Item f_42748_ = new Item();
	public static final Item WHITE_BED = new BedItem();
	public static final Item RED_BED = new BedItem();
}
