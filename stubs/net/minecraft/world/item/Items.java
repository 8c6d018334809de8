// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42399_ = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties());
}
