/*
 * Flips the shared chat state for operators or players with chatcontrol.toggle, announcing the new
 * state to everyone; other players get a denial.
 */
package me.garvalix.chat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender s, Command command, String msg, String[] args) {
		
		// Console and other non-player senders change nothing.
		if(s instanceof Player) {
			
			Player p = (Player)s;
			
			if(State.isState(State.Enable)) {
				if(p.hasPermission("chatcontrol.toggle") || p.isOp()) {
					Bukkit.getServer().broadcastMessage("§cThe chat has been disable.");
					State.setState(State.Disable);
				} else {
					p.sendMessage("§cYou don't have permission to perform this command.");
				}
			} else if(State.isState(State.Disable)) {
				if(p.hasPermission("chatcontrol.toggle") || p.isOp()) {
					Bukkit.getServer().broadcastMessage("§aThe chat has been enable.");
					State.setState(State.Enable);
				} else {
					p.sendMessage("§cYou don't have permission to perform this command.");
				}
			}
			
			
		}
		return false;
	}

}
