// Stand-in for the Bukkit server and a Minecraft host, fed "player: message" lines.
package org.bukkit;

import java.util.*;
import me.garvalix.chat.main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static List<String> grants;
	public static Map<String, Command> commands = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	public void broadcastMessage(String msg) { System.out.println(msg); }

	public static void main(String[] args) throws Exception {
		grants = List.of(args);
		new main().onEnable();
		var in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] line = in.nextLine().split(": ", 2);
			var p = new Player(line[0]);
			var command = commands.get(line[1]);
			if(command != null) {
				command.executor.onCommand(p, command, line[1].substring(1), new String[0]);
				continue;
			}
			// Every @EventHandler method of each listener receives this event, whatever its
			// parameter type, unlike Bukkit, which dispatches by event type.
			var e = new AsyncPlayerChatEvent(p);
			for(var l : listeners)
				for(var m : l.getClass().getMethods())
					if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			if(!e.cancelled) getServer().broadcastMessage("<" + p.name + "> " + line[1]);
		}
	}
}
