/*
 * Bukkit plugin whose only work is binding the ding executor to the "ding" command when enabled.
 */
package me.CyraRen;

import me.CyraRen.commands.ding;

import org.bukkit.plugin.java.JavaPlugin;

public final class Dingdong extends JavaPlugin {
        /**
         * Needs "ding" declared in plugin.yml, or getCommand returns null and enabling fails.
         */
        @Override
        public void onEnable() {
            //Register the ding command
            getCommand("ding").setExecutor(new ding());
        }

        @Override
        public void onDisable() {
        }
}
