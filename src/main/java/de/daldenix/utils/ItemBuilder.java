/*
 * Builds an item stack of a given material and amount, with its display name set to the given
 * text.
 */
package de.daldenix.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

    public static ItemStack createItem(String name, Material material, int anz) {
        ItemStack item = new ItemStack(material, anz);
        ItemMeta meta = item.getItemMeta();

        meta.setDisplayName(name);

        item.setItemMeta(meta);

        return item;
    }
}
