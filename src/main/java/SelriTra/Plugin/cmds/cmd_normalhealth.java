/*
 * Resets the maximum health of a player with heal.normalhealth to the default. Only the maximum is
 * set here; setHealth is never called.
 */
package SelriTra.Plugin.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_normalhealth implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (sender instanceof Player)
		{
			Player p = (Player)sender;
			if (p.hasPermission("heal.normalhealth"))
			{
				// Back to 10 hearts, 20 health points.
				p.setMaxHealth(20);
				// Non-player senders reach neither this reply nor the denial below, so they get no
				// feedback.
				p.sendMessage("§c[§eHeal§c]§aDu hast nun wieder 10 Herzen.");
			}
			else
			{
				p.sendMessage("§c[§eHeal§c]§eDu brauchst §4heal.normalhealth §eals Permission.");
			}
		}
		return false;
	}
}
