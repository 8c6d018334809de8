/*
 * Sets up a deferred block register under the primes_easter_egg_mod namespace and adds one entry,
 * peanut_plant.
 */
package net.mcreator.primeseastereggmod.init;

import net.mcreator.primeseastereggmod.block.PeanutPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimesEasterEggModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,"primes_easter_egg_mod");
	/**
	 * The supplier holds off building the PeanutPlantBlock until Forge fills the block registry.
	 */
	public static final RegistryObject<Block>PEANUT_PLANT=REGISTRY.register("peanut_plant",()->new PeanutPlantBlock());
}
