package org.bukkit.inventory;

/**
 * Stand-in for the Bukkit API: a player's inventory; an empty main hand holds AIR.
 */
public interface PlayerInventory {

	ItemStack getItemInMainHand();
}
