// Example on the stand-in.
package net.mcreator.primeseastereggmod;

import static net.mcreator.primeseastereggmod.init.PrimesEasterEggModModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;

import java.util.*;

import net.mcreator.primeseastereggmod.init.PrimesEasterEggModModTabs;
import net.mcreator.primeseastereggmod.recipes.brewing.PeanutButterRecipeBrewingRecipe;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	static void start() {
		new PrimesEasterEggModMod();
		PeanutButterRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	static String name(Item item) {
		return REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).map(entry -> entry.getId() + "").findAny().orElse(item == Items.f_42399_ ? "bowl" : "EMPTY");
	}

	static String tabs() {
		String tabs = "";
		for (Object tabKey : List.of(f_256797_, f_256968_, f_256839_, f_256776_)) {
			var event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
			PrimesEasterEggModModTabs.buildTabContentsVanilla(event);
			tabs += tabKey + ": " + event.getEntries().stream().map(Example::name).toList() + "\n";
		}
		return tabs;
	}

	static String eat(Item food) {
		String eaten = "";
		Player player = new Player();
		ItemStack hand = new ItemStack(food, 2);
		for (int bite = 0; bite < 2; bite++)
			eaten += "in hand " + (hand = food.m_5922_(hand, null, player)).m_41613_() + " " + name(hand.m_41720_()) + ", inventory " + player.m_150109_().f_35974_.size() + "\n";
		return eaten;
	}

	static String brew() {
		ItemStack bottle = new ItemStack(Items.f_42590_), peanut = new ItemStack(PEANUT.get());
		return "brewed " + name(getOutput(bottle, peanut).m_41720_()) + ", wrong input " + name(getOutput(peanut, peanut).m_41720_()) + ", wrong ingredient " + name(getOutput(bottle, bottle).m_41720_());
	}

	public static void main(String[] args) {
		start();
		System.out.println(tabs() + eat(MAC_N_CHEESE.get()) + eat(MAXIRONI_N_CHEESE.get()) + brew());
	}
}
