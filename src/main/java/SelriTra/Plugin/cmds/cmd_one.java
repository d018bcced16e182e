/*
 * Drops a player holding heal.one to a single heart, whatever their current or maximum health was.
 * Non-player senders are ignored.
 */
package SelriTra.Plugin.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_one implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (sender instanceof Player)
		{
			Player p = (Player)sender;
			if (p.hasPermission("heal.one"))
			{
				// One heart is two health points.
				p.setHealth(2);
				p.sendMessage("§c[§eHeal§c]§aDu hast nun nur noch ein Leben.");
			}
			else
			{
				p.sendMessage("§c[§eHeal§c]§eDu brauchst §4heal.one §eals Permission.");
			}
		}
		return false;
	}
}
