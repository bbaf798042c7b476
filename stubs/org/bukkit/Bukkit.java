// Stand-in for Bukkit's Bukkit, with a server that runs the plug-in and typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit
{
	static Map<String, Command> commands = new HashMap<>();
	static Map<String, Player> players = new HashMap<>();

	public static Server getServer()
	{
		// Lookup here is by exact name only, whereas Bukkit's getPlayer also matches a
		// case-insensitive prefix of an online player's name.
		return players::get;
	}

	public static Command getPluginCommand(String name)
	{
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception
	{
		Map<String, Map<String, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for(String name : yml.get("commands").keySet())
		{
			commands.put(name, new Command(name));
		}
		Object main = yml.get("main"), version = yml.get("version");
		JavaPlugin plugin = (JavaPlugin)Class.forName("" + main).getConstructor().newInstance();
		plugin.description = new PluginDescriptionFile("" + version);
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] word = in.nextLine().split(" ");
			if(word[0].equals("join"))
			{
				Location spawn = new Location(word[2], Double.parseDouble(word[3]), Double.parseDouble(word[4]), Double.parseDouble(word[5]));
				players.put(word[1], new Player(word[1], new World(spawn), List.of(word).subList(6, word.length)));
			}
			else
			{
				String label = word[1].substring(1);
				Command command = commands.get(label);
				CommandSender sender = word[0].equals("console") ? System.out::println : players.get(word[0]);
				command.executor.onCommand(sender, command, label, Arrays.copyOfRange(word, 2, word.length));
			}
		}
	}
}
