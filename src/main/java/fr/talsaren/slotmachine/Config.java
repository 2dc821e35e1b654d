package fr.talsaren.slotmachine;

import java.util.HashMap;

import org.bukkit.inventory.ItemStack;

/**
 * Shared and mutable: SlotPlugin fills it on enable and saves it.
 */
public class Config {

	/**
	 * The tokens that can pay for a slot machine, by name; the default one is "default".
	 */
	public static HashMap<String, ItemStack> tokens = new HashMap<String, ItemStack>();
}
