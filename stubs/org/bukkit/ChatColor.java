// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	BLUE('9'), GOLD('6'), GREEN('a'), RED('c'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}
