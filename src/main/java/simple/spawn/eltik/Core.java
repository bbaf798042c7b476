/*
 * Plugin entry point: on enable it creates the command executor, then logs the commands,
 * permission nodes and plugin version.
 */
package simple.spawn.eltik;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin
{	
	public void onEnable()
	{
		String version = getDescription().getVersion();
		getLogger().info("Registering commands...");
		// No field holds it, since the server keeps it as executor.
		new Commands(this);
		getLogger().info("Successfully registered commands!");
		getLogger().info("Commands in version " + version + ":");
		getLogger().info("/spawn");
		getLogger().info("/getspawn");
		getLogger().info("/sendspawn");
		getLogger().info("Permissions in version " + version + ":");
		getLogger().info("simple.spawn");
		getLogger().info("simple.get");
		getLogger().info("simple.send");
		getLogger().info("simple.immune");
		getLogger().info("Version: " + version + ".");
	}
}
