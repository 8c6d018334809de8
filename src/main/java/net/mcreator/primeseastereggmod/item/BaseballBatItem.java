/*
 * A wooden-tier sword item with attack modifiers 3 and -2.4 and default item properties.
 */
package net.mcreator.primeseastereggmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
