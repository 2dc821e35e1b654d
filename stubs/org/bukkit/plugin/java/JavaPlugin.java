package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;

/**
 * Stand-in for the Bukkit API: a plug-in's main class, given its data folder, logger and the
 * commands of its plugin.yml by the stand-in host.
 */
public abstract class JavaPlugin {

	File dataFolder;
	Logger logger;
	final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public Logger getLogger() {
		return logger;
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}
}
