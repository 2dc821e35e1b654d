package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API: a stack of one material, stored in a configuration as a map of its
 * fields.
 */
public class ItemStack {

	private final Material type;
	private int amount;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public ItemStack(ItemStack stack) {
		this(stack.type, stack.amount);
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public Map<String, Object> serialize() {
		Map<String, Object> fields = new LinkedHashMap<>();
		fields.put("type", type.name());
		// Always written here, while Bukkit omits an amount of 1.
		fields.put("amount", amount);
		return fields;
	}

	public static ItemStack deserialize(Map<String, Object> fields) {
		return new ItemStack(Material.valueOf((String) fields.get("type")), (Integer) fields.get("amount"));
	}
}
