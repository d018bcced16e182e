/*
 * Restores a player holding heal.heal to full health. Senders that are not players are ignored
 * without any message.
 */
package SelriTra.Plugin.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_heal implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (sender instanceof Player)
		{
			Player p = (Player)sender;
			if (p.hasPermission("heal.heal"))
			{
				// The target is read from the player's current maximum, so a raised maximum of 40
				// heals to 40 rather than 20.
				p.setHealth(p.getMaxHealth());
				p.sendMessage("§c[§eHeal§c]§aDu wurdest Geheilt.");
			}
			else
			{
				p.sendMessage("§c[§eHeal§c]§eDu brauchst §4heal.heal §eals Permission.");
			}
		}
		return false;
	}
}
