// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    RED, YELLOW;

    @Override
    public String toString() {
        return "\u00a7" + "ce".charAt(ordinal());
    }
}
