/*
 * Collects the mod's items in a deferred item register that uses the same namespace as the block
 * register, and builds each entry later through a supplier. Six entries create their own item
 * classes. PEANUT_PLANT instead goes through the block helper, which pairs an already registered
 * block with a plain BlockItem named after that block's id.
 */
package net.mcreator.primeseastereggmod.init;

import net.mcreator.primeseastereggmod.item.BaseballBatItem;
import net.mcreator.primeseastereggmod.item.MacNCheeseItem;
import net.mcreator.primeseastereggmod.item.MaxironiNCheeseItem;
import net.mcreator.primeseastereggmod.item.PeanutButterItem;
import net.mcreator.primeseastereggmod.item.PeanutItem;
import net.mcreator.primeseastereggmod.item.PeanutShellsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimesEasterEggModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,"primes_easter_egg_mod");
	public static final RegistryObject<Item>PEANUT=REGISTRY.register("peanut",()->new PeanutItem());
	public static final RegistryObject<Item>PEANUT_SHELLS=REGISTRY.register("peanut_shells",()->new PeanutShellsItem());
	/**
	 * The block register's static field must already be set here, because the helper reads that
	 * RegistryObject handle as soon as this field is initialized.
	 */
	public static final RegistryObject<Item>PEANUT_PLANT=block(PrimesEasterEggModModBlocks.PEANUT_PLANT);
	public static final RegistryObject<Item>PEANUT_BUTTER=REGISTRY.register("peanut_butter",()->new PeanutButterItem());
	public static final RegistryObject<Item>MAC_N_CHEESE=REGISTRY.register("mac_n_cheese",()->new MacNCheeseItem());
	public static final RegistryObject<Item>MAXIRONI_N_CHEESE=REGISTRY.register("maxironi_n_cheese",()->new MaxironiNCheeseItem());
 	public static final RegistryObject<Item>BASEBALL_BAT=REGISTRY.register("baseball_bat",()->new BaseballBatItem());
	
	private static RegistryObject<Item>block(RegistryObject<Block> block){
		// getId runs now, during field setup, while block.get() stays inside the supplier. The
		// block therefore only has to exist once items are actually built. The result of m_135815_
		// on the id becomes the item's name.
		return REGISTRY.register(block.getId().m_135815_(),()->new BlockItem(block.get(),new Item.Properties()));
	}
}
