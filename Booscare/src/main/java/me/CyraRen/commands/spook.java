/*
 * Handles the spook command: a player who runs it is told to try /boo, then the whole server gets
 * a broadcast warning, a wither spawn sound and a named player head.
 */
package me.CyraRen.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spook implements CommandExecutor {

  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    // Senders that are not players, such as the console, get no reply and trigger nothing.
    if (sender instanceof Player) {
        sender.sendMessage(ChatColor.YELLOW + "you spooked the server, do /boo to scare the server!");

		  Bukkit.broadcastMessage(ChatColor.RED + "Hes coming...");

			// Dispatching through the console sender runs these vanilla commands with console
			// authority rather than the player's.
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
            "playsound minecraft:entity.wither.spawn ambient @a ~ ~ ~ 1 0.1 1");

			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
			"give @a player_head{display:{Name:\"[{\\\"text\\\":\\\"HEROBRINES HEAD\\\",\\\"color\\\":\\\"dark_red\\\"}]\",Lore:[\"{\\\"text\\\":\\\"HEROBRINES HEAD, Beware he may be near...\\\",\\\"color\\\":\\\"dark_red\\\"}\"]}} 1");
    }
    return false;
  }
  
}
