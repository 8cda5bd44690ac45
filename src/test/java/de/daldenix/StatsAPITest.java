/*
 * Checks that the checkmysql command reports a working MySQL connection and that
 * ItemBuilder.createItem sets the given display name.
 */
package de.daldenix;

import de.daldenix.main.Main;
import de.daldenix.utils.ItemBuilder;

import junit.framework.TestCase;
import org.bukkit.Material;

public class StatsAPITest extends TestCase {

    public void testCheckmysql() {
        new Main().onEnable();
        StringBuilder told = new StringBuilder();
        // The method reference told::append serves as the CommandSender and collects each message
        // sent.
        Main.getInstance().getCommand("checkmysql").execute(told::append, "checkmysql", new String[0]);
        assertEquals(Main.Prefix + "§aMySQL is connected.", told.toString());
    }

    public void testCreateItem() {
        assertEquals("§aStone", ItemBuilder.createItem("§aStone", Material.STONE, 1).getItemMeta().getDisplayName());
    }
}
