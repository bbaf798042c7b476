// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String getName, World getWorld, List<String> permissions) implements CommandSender
{
	public boolean hasPermission(String name)
	{
		return permissions.contains(name);
	}

	public boolean teleport(Location location)
	{
		// Prints instead of moving the player, and always reports success.
		System.out.println(getName + " -> " + location);
		return true;
	}

	public void sendMessage(String message)
	{
		System.out.println("[" + getName + "] " + message);
	}
}
