/*
 * Sets a stack's amount in place and returns that same stack.
 */
package fr.talsaren.slotmachine;

import org.bukkit.inventory.ItemStack;

public class Util {

	public static ItemStack changeItemStackAmount(ItemStack item, int amount) {
		item.setAmount(amount);
		return item;
	}
}
