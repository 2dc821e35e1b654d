package org.bukkit.command;

/**
 * Stand-in for the Bukkit API: a command declared in a plug-in's plugin.yml, run by its executor.
 */
public final class PluginCommand extends Command {

	private final String usage;
	private CommandExecutor executor;

	public PluginCommand(String usage) {
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	@Override
	public boolean execute(CommandSender sender, String label, String[] args) {
		// Unlike Bukkit, there is no permission check here.
		boolean success = executor.onCommand(sender, this, label, args);
		if (!success && usage != null && !usage.isEmpty()) {
			for (String line : usage.replace("<command>", label).split("\n")) {
				sender.sendMessage(line);
			}
		}
		return success;
	}
}
