// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "§9", GOLD = "§6", GREEN = "§a", RED = "§c", WHITE = "§f";
}
