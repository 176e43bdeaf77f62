// Bukkit stand-in
package org.bukkit.craftbukkit.v1_16_R1;

public class CraftServer {}
