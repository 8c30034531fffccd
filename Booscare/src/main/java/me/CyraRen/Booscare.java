/*
 * Bukkit plugin entry point that, once enabled, binds the boo and spook commands to their
 * executors; disabling does nothing.
 */
package me.CyraRen;

import me.CyraRen.commands.boo;
import me.CyraRen.commands.spook;

import org.bukkit.plugin.java.JavaPlugin;

public final class Booscare extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("boo").setExecutor(new boo());
        getCommand("spook").setExecutor(new spook());
    }
    
    @Override
    public void onDisable() {
    }
}
