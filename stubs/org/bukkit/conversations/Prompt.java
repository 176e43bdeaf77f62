// Bukkit stand-in
package org.bukkit.conversations;

public interface Prompt {}
