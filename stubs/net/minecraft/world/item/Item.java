// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Item.Properties properties) {}

	public int m_8105_(ItemStack itemstack) { return 0; }

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
