// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player player;
	public boolean cancelled;
	/**
	 * Holds no message text, unlike Bukkit's event.
	 */
	public AsyncPlayerChatEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
