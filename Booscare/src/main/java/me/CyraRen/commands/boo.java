/*
 * Handles a command by broadcasting a red "BOO!" to the whole server, ignoring sender and
 * arguments, and always reports success.
 */
package me.CyraRen.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class boo implements CommandExecutor {

  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    Bukkit.broadcastMessage(ChatColor.RED + "BOO!");
    return true;
  }

}
