/*
 * Plugin entry point. On enable it stores itself in a static field for global access, prints a
 * startup banner to the server console and binds the checkmysql command to a MySQLCheck executor.
 * On disable it does nothing.
 */
package de.daldenix.main;

import de.daldenix.cmd.MySQLCheck;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Message prefix built from section-sign colour and bold codes. It is public and not final, so
     * any code can replace it.
     */
    public static String Prefix = "§e§lStatsAPI §8» ";
    /**
     * Set only in onEnable, so it stays null until the plugin is enabled.
     */
    public static Main instance;

    public static Main getInstance() {
        return instance;
    }

    public void onEnable(){
        // Assigned first so that anything reached later during enabling can get the plugin through
        // getInstance.
        instance = this;
        Bukkit.getConsoleSender().sendMessage(" ");
        Bukkit.getConsoleSender().sendMessage("§d§l _______  _______  _______  _______  _______  _______  _______  ___ ");
        Bukkit.getConsoleSender().sendMessage("§d§l|       ||       ||   _   ||       ||       ||   _   ||       ||   | ");
        Bukkit.getConsoleSender().sendMessage("§d§l|  _____||_     _||  |_|  ||_     _||  _____||  |_|  ||    _  ||   | ");
        Bukkit.getConsoleSender().sendMessage("§d§l| |_____   |   |  |       |  |   |  | |_____ |       ||   |_| ||   |");
        Bukkit.getConsoleSender().sendMessage("§d§l|_____  |  |   |  |       |  |   |  |_____  ||       ||    ___||   | ");
        Bukkit.getConsoleSender().sendMessage("§d§l _____| |  |   |  |   _   |  |   |   _____| ||   _   ||   |    |   |");
        Bukkit.getConsoleSender().sendMessage("§d§l|_______|  |___|  |__| |__|  |___|  |_______||__| |__||___|    |___|");
        Bukkit.getConsoleSender().sendMessage(" ");
        Bukkit.getConsoleSender().sendMessage("§d§lStatsAPI §7by §c§lsample_dev §8(§cExampleUser§8)");

        // Bukkit's getCommand returns null for a command not declared in the plugin description,
        // and this call would then throw a NullPointerException.
        getCommand("checkmysql").setExecutor(new MySQLCheck());
    }

    public void onDisable(){

    }
}
