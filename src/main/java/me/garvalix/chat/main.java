/*
 * On startup, sets chat to enabled before wiring the togglechat command and the chat listener, so
 * both see a defined state.
 */
package me.garvalix.chat;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		
		PluginManager pm = getServer().getPluginManager();
		
		State.setState(State.Enable);
		
		getCommand("togglechat").setExecutor(new cmd());
		pm.registerEvents(new Chat(this), this);
		
		
	}
	
}
