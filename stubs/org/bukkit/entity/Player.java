// Stand-in for Bukkit's Player: "name" among the grants is op, "name=permission" a permission.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final String name;
	public Player(String name) { this.name = name; }
	public boolean isOp() { return Bukkit.grants.contains(name); }
	/**
	 * Ops get no implicit permissions here, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return Bukkit.grants.contains(name + "=" + permission); }
	public void sendMessage(String msg) { System.out.println("[" + name + "] " + msg); }
}
