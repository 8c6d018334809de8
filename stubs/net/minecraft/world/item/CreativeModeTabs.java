// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256797_ = "combat", f_256968_ = "ingredients", f_256839_ = "food_and_drinks", f_256776_ = "natural_blocks";
}
