/*
 * JUnit checks of registration, tab contents, eating and brewing. The static block builds the mod
 * and registers the brewing recipe once, before any test runs. Most checks compare the text that
 * Example produces.
 */
package net.mcreator.primeseastereggmod;

import static net.mcreator.primeseastereggmod.init.PrimesEasterEggModModItems.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.Test;

public class PrimesEasterEggModModTest {
	static {
		Example.start();
	}

	@Test
	public void registersAndFillsTabs() {
		String mod = "primes_easter_egg_mod:";
		assertEquals("combat: [" + mod + "baseball_bat]\ningredients: [" + mod + "peanut_shells]\nfood_and_drinks: [" + mod + "peanut, " + mod + "peanut_butter, " + mod + "mac_n_cheese, " + mod + "maxironi_n_cheese]\nnatural_blocks: [" + mod + "peanut_plant]\n", Example.tabs());
	}

	@Test
	public void eatingGivesBackTheBowl() {
		for (Item food : new Item[] {MAC_N_CHEESE.get(), MAXIRONI_N_CHEESE.get()}) {
			// From a stack of 2, the first bite should leave 1 food and the second 1 bowl.
			assertEquals("in hand 1 " + Example.name(food) + ", inventory 1\nin hand 1 bowl, inventory 1\n", Example.eat(food));
			Player player = new Player();
			ItemStack stack = new ItemStack(food, 2);
			while (player.m_150109_().m_36054_(stack));
			// With every inventory slot filled, the bowl from this bite is expected among the
			// dropped stacks.
			food.m_5922_(stack, null, player);
			assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
			// With this ability flag set, the stack is expected to stay at 1 and nothing more is
			// dropped.
			player.m_150110_().f_35937_ = true;
			assertEquals(1, food.m_5922_(stack, null, player).m_41613_());
			assertEquals(1, player.dropped.size());
		}
	}

	@Test
	public void brewsPeanutButter() {
		assertEquals("brewed primes_easter_egg_mod:peanut_butter, wrong input EMPTY, wrong ingredient EMPTY", Example.brew());
	}
}
