/*
 * On enable, stores segment 3 of the server class name, e.g. v1_16_R1 from
 * org.bukkit.craftbukkit.v1_16_R1.CraftServer.
 */
package me.Jallario.Plugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String version;
	
	public void onEnable() {
		version = getServer().getClass().getName().split("\\.")[3];
	}
}
