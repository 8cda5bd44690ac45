// Bukkit stand-in: hands out a copy of the meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private String displayName;
    /**
     * Ignores type and amount, which Bukkit's ItemStack keeps.
     */
    public ItemStack(Material type, int amount) {}
    public ItemMeta getItemMeta() {
        ItemMeta meta = new ItemMeta();
        meta.setDisplayName(displayName);
        return meta;
    }
    public boolean setItemMeta(ItemMeta meta) {
        displayName = meta.getDisplayName();
        return true;
    }
}
