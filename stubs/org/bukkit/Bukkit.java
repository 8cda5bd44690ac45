// Bukkit stand-in: a console, and a server of one plug-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static CommandSender getConsoleSender() { return System.out::println; }
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        plugin.getCommand(args[1]).execute(getConsoleSender(), args[1], new String[0]);
    }
}
