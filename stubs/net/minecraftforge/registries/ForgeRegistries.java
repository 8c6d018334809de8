// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	Object BLOCKS = "block", ITEMS = "item";
}
