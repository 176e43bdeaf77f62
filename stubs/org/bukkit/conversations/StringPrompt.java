// Bukkit stand-in
package org.bukkit.conversations;

public abstract class StringPrompt implements Prompt {}
