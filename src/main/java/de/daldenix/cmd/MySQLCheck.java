/*
 * Command handler that tells the sender whether a local MySQL database accepts a connection.
 */
package de.daldenix.cmd;

import de.daldenix.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import java.sql.DriverManager;
import java.sql.SQLException;

public class MySQLCheck implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        try {
            // The connection is opened and closed at once, only as a probe; any SQLException, such
            // as from an absent server, lands in the catch.
            DriverManager.getConnection("jdbc:mysql://localhost/test?user=root").close();
            sender.sendMessage(Main.Prefix + "§aMySQL is connected.");
        } catch (SQLException e) {
            sender.sendMessage(Main.Prefix + "§cMySQL is not connected.");
        }
        // Returns true even on failure, so Bukkit shows no usage message.
        return true;
    }
}
