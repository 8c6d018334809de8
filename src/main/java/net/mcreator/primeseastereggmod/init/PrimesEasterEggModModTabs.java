/*
 * Adds the mod's items to four vanilla creative tabs when Forge fires the tab-contents event on
 * the mod bus. Each branch compares the event's tab key with one CreativeModeTabs constant. On a
 * match, it passes that tab's items one at a time to m_246326_.
 */
package net.mcreator.primeseastereggmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimesEasterEggModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,"primes_easter_egg_mod");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so they must be the same object as the constant. The four
		// checks are separate ifs rather than else-ifs, but each event carries only one key.
		if(tabData.getTabKey()==CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PrimesEasterEggModModItems.BASEBALL_BAT.get());
		}
		if(tabData.getTabKey()==CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PrimesEasterEggModModItems.PEANUT_SHELLS.get());
		}
		if(tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PrimesEasterEggModModItems.PEANUT.get());
			tabData.m_246326_(PrimesEasterEggModModItems.PEANUT_BUTTER.get());
			tabData.m_246326_(PrimesEasterEggModModItems.MAC_N_CHEESE.get());
			tabData.m_246326_(PrimesEasterEggModModItems.MAXIRONI_N_CHEESE.get());
		}
		if(tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The plant is reached through its block: the item returned by m_5456_ on that block
			// is what gets added, rather than the item register's PEANUT_PLANT entry.
			tabData.m_246326_(PrimesEasterEggModModBlocks.PEANUT_PLANT.get().m_5456_());
		}
	}
}
