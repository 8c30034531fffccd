// Stand-in for Bukkit's Bukkit: the server that loads a plugin jar and runs its commands.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    /**
     * Only prints to standard output, unlike Bukkit, which sends the message to online players and
     * returns the recipient count.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        System.out.println("/" + commandLine);
        return true;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = System.out::println;
        for (String command : args) {
            plugin.getCommand(command).executor.onCommand(player, null, command, new String[0]);
        }
    }
}
