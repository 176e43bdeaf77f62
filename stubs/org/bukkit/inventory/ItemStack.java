// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public ItemMeta meta;
	/**
	 * Always blank, unlike Bukkit, which copies the item's current meta.
	 */
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
