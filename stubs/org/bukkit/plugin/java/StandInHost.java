package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for the Bukkit server: enables the plug-in that plugin.yml names, with one player and
 * the console, and runs the lines typed to it: "hold MATERIAL [amount]" fills the player's main
 * hand, "/command [args]" is typed by the player and "command [args]" at the console. Every
 * message a sender receives is printed after the sender's name.
 */
public final class StandInHost {

	private final PrintStream out;
	private final JavaPlugin plugin;
	private final Sender console = new Sender("CONSOLE");
	private final OnlinePlayer player = new OnlinePlayer("player");

	@SuppressWarnings("unchecked")
	public StandInHost(File pluginsFolder, PrintStream out) throws Exception {
		this.out = out;
		Map<String, Object> description;
		try (InputStream in = StandInHost.class.getResourceAsStream("/plugin.yml")) {
			description = new Yaml().load(in);
		}
		String name = (String) description.get("name");
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File(pluginsFolder, name);
		// Bukkit gives a plug-in its own PluginLogger, which prefixes messages with the plug-in's
		// name; here it is a plain Logger named after it.
		plugin.logger = Logger.getLogger(name);
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
		if (commands != null) {
			for (Map.Entry<String, Map<String, Object>> command : commands.entrySet()) {
				plugin.commands.put(command.getKey(), new PluginCommand((String) command.getValue().get("usage")));
			}
		}
		// Unlike the Bukkit server, which catches an error thrown by onEnable, logs it and
		// disables the plug-in, this host lets it escape the constructor.
		plugin.onEnable();
		out.println("Enabled " + name + " " + description.get("version"));
	}

	public void type(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("hold")) {
			player.mainHand = new ItemStack(Material.valueOf(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			return;
		}
		boolean byPlayer = words[0].startsWith("/");
		Sender sender = byPlayer ? player : console;
		String label = byPlayer ? words[0].substring(1) : words[0];
		PluginCommand command = plugin.getCommand(label);
		if (command == null) {
			sender.sendMessage("Unknown command: " + label);
		} else {
			command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public Player getPlayer() {
		return player;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost(new File("target/server/plugins"), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				host.type(line);
			}
		}
	}

	private class Sender implements CommandSender {

		private final String name;

		Sender(String name) {
			this.name = name;
		}

		@Override
		public void sendMessage(String message) {
			out.println(name + ": " + message);
		}

		@Override
		public String getName() {
			return name;
		}
	}

	private final class OnlinePlayer extends Sender implements Player, PlayerInventory {

		private ItemStack mainHand = new ItemStack(Material.AIR, 1);

		OnlinePlayer(String name) {
			super(name);
		}

		@Override
		public PlayerInventory getInventory() {
			return this;
		}

		@Override
		public ItemStack getItemInMainHand() {
			return mainHand;
		}
	}
}
