// Stand-in for the Minecraft 1.18 class of this name, not the real one: the items funmod names.
package net.minecraft.world.item;

/**
 * Each field is a bare Item named after the field, unlike Minecraft, where these fields hold
 * registered items with their own properties.
 */
public class Items {
	public static final Item f_42354_ = new Item("f_42354_");
	public static final Item f_42402_ = new Item("f_42402_");
	public static final Item f_42407_ = new Item("f_42407_");
	public static final Item f_42408_ = new Item("f_42408_");
	public static final Item f_42462_ = new Item("f_42462_");
	public static final Item f_42463_ = new Item("f_42463_");
	public static final Item f_42464_ = new Item("f_42464_");
	public static final Item f_42465_ = new Item("f_42465_");
	public static final Item f_42466_ = new Item("f_42466_");
	public static final Item f_42467_ = new Item("f_42467_");
	public static final Item f_42468_ = new Item("f_42468_");
	public static final Item f_42469_ = new Item("f_42469_");
	public static final Item f_42470_ = new Item("f_42470_");
	public static final Item f_42471_ = new Item("f_42471_");
	public static final Item f_42472_ = new Item("f_42472_");
	public static final Item f_42473_ = new Item("f_42473_");
	public static final Item f_42474_ = new Item("f_42474_");
	public static final Item f_42475_ = new Item("f_42475_");
	public static final Item f_42476_ = new Item("f_42476_");
	public static final Item f_42477_ = new Item("f_42477_");
	public static final Item f_42478_ = new Item("f_42478_");
	public static final Item f_42479_ = new Item("f_42479_");
	public static final Item f_42480_ = new Item("f_42480_");
	public static final Item f_42481_ = new Item("f_42481_");
	public static final Item f_42482_ = new Item("f_42482_");
	public static final Item f_42483_ = new Item("f_42483_");
}
