/*
 * Forge builds this class for the mod id primes_easter_egg_mod, and the constructor hands the mod
 * event bus to the block, item and tab registers, in that order, so their entries are set up while
 * the mod loads.
 */
package net.mcreator.primeseastereggmod;

import net.mcreator.primeseastereggmod.init.PrimesEasterEggModModBlocks;
import net.mcreator.primeseastereggmod.init.PrimesEasterEggModModItems;
import net.mcreator.primeseastereggmod.init.PrimesEasterEggModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("primes_easter_egg_mod")
public class PrimesEasterEggModMod {
	public PrimesEasterEggModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrimesEasterEggModModBlocks.REGISTRY.register(bus);
		PrimesEasterEggModModItems.REGISTRY.register(bus);
		PrimesEasterEggModModTabs.REGISTRY.register(bus);
	}
}
