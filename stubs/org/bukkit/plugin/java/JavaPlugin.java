// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.plugin.*;

public abstract class JavaPlugin
{
	public PluginDescriptionFile description;

	public PluginDescriptionFile getDescription()
	{
		return description;
	}

	public Logger getLogger()
	{
		// Global logger, unlike Bukkit's per-plugin logger.
		return Logger.getGlobal();
	}

	public abstract void onEnable();
}
