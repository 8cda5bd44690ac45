// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private Command command = new Command();
    /**
     * Ignores name; Bukkit gives null for unregistered commands.
     */
    public Command getCommand(String name) { return command; }
    public abstract void onEnable();
}
