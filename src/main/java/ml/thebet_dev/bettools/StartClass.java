/*
 * Plugin entry point. On enable, it binds heal and h to two separate HealCmd instances and alert
 * to AlertCmd, then writes startup logs. getCommand returns null for any name missing from the
 * plugin descriptor, and setExecutor would then throw.
 */
package ml.thebet_dev.bettools;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class StartClass extends JavaPlugin {
@Override
	public void onEnable() {
		// Start main commands
		this.getCommand("heal").setExecutor(new HealCmd(this));
		this.getCommand("h").setExecutor(new HealCmd(this)); 
		//start alert
		this.getCommand("alert").setExecutor(new AlertCmd(this));
		// startup logs
		getLogger().info(ChatColor.BLUE + "iHealU has started correctly.");
		getLogger().info(ChatColor.GOLD + "Oops, UPDATER not implemented yet...");
	}
	@Override
	public void onDisable() {
		getLogger().info(ChatColor.BLUE + "iHealU has disabled successfully. See you later!");

	}
}
