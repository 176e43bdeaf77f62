/*
 * Asks a conversing player for an item name, turns its & color codes into Bukkit color codes and
 * hands it to the inventory click handler for the server's version.
 */
package me.Jallario.Plugin;

import me.Jallario.Plugin.Events.InvClickEvent_v1_14_R1;
import me.Jallario.Plugin.Events.InvClickEvent_v1_15_R1;
import me.Jallario.Plugin.Events.InvClickEvent_v1_16_R1;

import org.bukkit.ChatColor;
import org.bukkit.conversations.ConversationContext;
import org.bukkit.conversations.Prompt;
import org.bukkit.conversations.StringPrompt;

public class ConvPrompt1 extends StringPrompt {
	
	public Prompt acceptInput(ConversationContext con, String answer) {
		// Only a Main.version starting with v1_14, v1_15 or v1_16 gets a handler; any other
		// version drops the answer, though the conversation still ends.
		if(Main.version.startsWith("v1_14")) {
			// For example, "&cSword" becomes the red color code followed by "Sword".
			InvClickEvent_v1_14_R1.ChangeItemName(ChatColor.translateAlternateColorCodes('&', answer));
		}else if(Main.version.startsWith("v1_15")) {
			InvClickEvent_v1_15_R1.ChangeItemName(ChatColor.translateAlternateColorCodes('&', answer));
		}else if(Main.version.startsWith("v1_16")) {
			InvClickEvent_v1_16_R1.ChangeItemName(ChatColor.translateAlternateColorCodes('&', answer));
		}
		// Returning null ends the conversation after one answer.
		return null;
	}
	
	public String getPromptText(ConversationContext con) {
		return "Type a name for the item (supports color codes using &):";
	}
}
