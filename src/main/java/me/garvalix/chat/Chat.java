/*
 * Blocks chat while the shared State is Disable, except for operators and players holding
 * chatcontrol.speakdisable; blocked senders get a notice instead.
 */
package me.garvalix.chat;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener{
	
	public Chat(main main) {}
	
	@EventHandler
	public void onSendMessage(AsyncPlayerChatEvent e) {
		
		Player p = e.getPlayer();
		
		if(State.isState(State.Disable)) {
			if(!p.hasPermission("chatcontrol.speakdisable") && !p.isOp()) {
				// Cancelling drops the message for all recipients.
				e.setCancelled(true);
				p.sendMessage("§cThe chat is disable.");
			}
		}
	}
}
