// Stand-in for Bukkit's Bukkit: the server, with the commands declared and the players online.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit
{
	static Map<String, Command> commands = new HashMap<>();
	static Map<String, Player> players = new HashMap<>();

	public static Server getServer()
	{
		return players::get;
	}

	public static Command getPluginCommand(String name)
	{
		return commands.get(name);
	}
}
