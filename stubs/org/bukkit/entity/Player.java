package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Stand-in for the Bukkit API: a player online on the server.
 */
public interface Player extends CommandSender {

	PlayerInventory getInventory();
}
