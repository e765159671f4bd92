// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GOLD, AQUA, DARK_RED, RED, YELLOW, GREEN, RESET;

	public String toString() {
		return "\u00a7" + "6b4cear".charAt(ordinal());
	}
}
