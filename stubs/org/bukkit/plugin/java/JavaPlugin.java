// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
	/**
	 * Fixed v1_16_R1 server, unlike Bukkit, which gives the running server.
	 */
	public Object getServer() { return new org.bukkit.craftbukkit.v1_16_R1.CraftServer(); }
}
