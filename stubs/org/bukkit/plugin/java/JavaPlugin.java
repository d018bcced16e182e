// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin implements CommandExecutor {
	public final Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Exact, case-sensitive lookup, whereas Bukkit lowercases the name first.
		return commands.get(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
