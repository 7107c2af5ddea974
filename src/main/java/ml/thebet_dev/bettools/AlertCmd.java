/*
 * Broadcasts a player-supplied message to the whole server under a white-bracketed red Alert tag.
 * Only senders with the bettools.alert permission may use it. The arguments are joined and passed
 * through format, so ampersand colour codes take effect.
 */
package ml.thebet_dev.bettools;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AlertCmd implements CommandExecutor {
	public AlertCmd(StartClass plugin) {
	}
	
	String broadcastTag = ChatColor.WHITE + "[" 
			+ ChatColor.RED +"Alert" + ChatColor.WHITE + "] ";
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(args.length==0) {
			if(sender.hasPermission("bettools.alert")) {
				sender.sendMessage(ChatColor.RED + "Wrong usage. " + ChatColor.GOLD 
						+ "/alert [MESSAGE]");
			}
			else {
				sender.sendMessage(ChatColor.RED + "You do not have permission to do that.");
			}
		}
		else if (args.length>0) { 
			if(sender.hasPermission("bettools.alert")) {
				String broadcastMsg = "";
				
				// compose the msg
				for (String word : args) {
					// Each word is followed by a space, so ["hi","&aall"] becomes "hi &aall " with
					// a trailing space.
					broadcastMsg = broadcastMsg + word + " ";
				}				
				
				Bukkit.broadcastMessage(broadcastTag 
						+ format(broadcastMsg));
				
				return true;
			}
			else {
				sender.sendMessage(ChatColor.RED + "You do not have permission to do that.");
			}
		}
		// Every path returns true, so Bukkit never prints the command's usage text.
		return true;
	}
	
	public String format(String text) {
		// "&cHi" becomes "§cHi", which clients render in red.
		return text.replaceAll("&", "§");
	}

}
