/*
 * Renames the shared static item by reading its meta, setting the display name and writing the
 * meta back; item must be assigned first.
 */
package me.Jallario.Plugin.Events;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class InvClickEvent_v1_14_R1 {
	
	public static ItemStack item;
	
	public static void ChangeItemName(String name) {
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		item.setItemMeta(meta);
	}
}
