package me.CyraRen;

import me.CyraRen.commands.boo;

import org.bukkit.plugin.java.JavaPlugin;

public final class Booscare extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("boo").setExecutor(new boo());
    }

    @Override
    public void onDisable() {
    }
}
