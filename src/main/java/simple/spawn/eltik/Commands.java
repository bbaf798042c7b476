/*
 * Handles three player-only commands built around the spawn point of the sender's current world:
 * teleport there, print it, or send a named online player there. One shared instance serves all
 * three, and onCommand branches on the command name, with a separate permission check in each
 * branch.
 */
package simple.spawn.eltik;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor
{
	/**
	 * Sets this instance as executor for each command, looked up by name; the plugin argument is
	 * not used.
	 */
	public Commands(Core plugin)
	{
		Bukkit.getPluginCommand("spawn").setExecutor(this);
		Bukkit.getPluginCommand("getspawn").setExecutor(this);
		Bukkit.getPluginCommand("sendspawn").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(!(sender instanceof Player))
		{
			sender.sendMessage(ChatColor.RED + "You must be a player to execute this command.");
			// Returning false makes Bukkit also show the command's usage text.
			return false;
		}
		Player player = (Player)sender;
		
		if(cmd.getName().equalsIgnoreCase("spawn"))
		{
			if(player.hasPermission("simple.spawn"))
			{
				Location location = player.getWorld().getSpawnLocation();
				player.teleport(location);
			}
		}
		
		if(cmd.getName().equalsIgnoreCase("getspawn"))
		{
			if(player.hasPermission("simple.get"))
			{
				Location location = player.getWorld().getSpawnLocation();
				player.sendMessage("Spawn: " + location);
			}
		}
		
		if(cmd.getName().equalsIgnoreCase("sendspawn"))
		{
			if(player.hasPermission("simple.send"))
			{
				// Any other argument count ends silently, with no message.
				if(args.length == 1)
				{
					Player target = Bukkit.getServer().getPlayer(args[0]);
					// Taken from the sender's world, so a target in another world lands at the
					// sender's world spawn.
					Location location = player.getWorld().getSpawnLocation();
					if(target == null)
					{
						player.sendMessage(ChatColor.RED + "That player isn't online!");
					}
					else
					{
						if(target.hasPermission("simple.immune"))
						{
							player.sendMessage(ChatColor.RED + "Target has immunity!");
							target.sendMessage(ChatColor.RED + "ALERT! " + player.getName() + " tried to send you to spawn.");
							
						} else
						{
							target.teleport(location);
							player.sendMessage(ChatColor.GREEN + "Successfully sent " + target.getName() + " to spawn.");
							target.sendMessage(ChatColor.RED + "You have been sent to spawn by " + player.getName() + ".");
						}
					}
				}
			}
		}
		
		return true;
	}
}
