package org.bukkit;

/**
 * Stand-in for the Bukkit API: the running server's version, taken from the system property
 * bukkit.version.
 */
public final class Bukkit {

	private Bukkit() {
	}

	public static String getBukkitVersion() {
		// Unlike Bukkit, this is read from a property with a fixed default.
		return System.getProperty("bukkit.version", "1.15.2-R0.1-SNAPSHOT");
	}
}
