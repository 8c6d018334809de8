/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.primeseastereggmod.item;

import net.minecraft.world.item.Item;

public class PeanutShellsItem extends Item {
	public PeanutShellsItem() {
		super(new Item.Properties());
	}
}
