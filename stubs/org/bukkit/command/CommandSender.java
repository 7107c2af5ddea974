// Stand-in for the Bukkit API.
package org.bukkit.command;

import org.bukkit.entity.Player;

public class CommandSender {
	protected final String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}

	public boolean hasPermission(String permission) {
		// Ignores the node, unlike Bukkit: players always fail, others pass.
		return !(this instanceof Player);
	}
}
