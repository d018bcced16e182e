/*
 * Sends any player who runs the command a fixed help list of the plugin's commands, framed by two
 * separator lines. There is no permission check here. Senders that are not players get no output.
 */
package SelriTra.Plugin.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_h implements CommandExecutor {
	  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	  {
	    if (sender instanceof Player)
	    {
	      Player p = (Player)sender;
	    
	    	p.sendMessage("§1o-----------------------------------------o");
	    	p.sendMessage("§aHeal by ExampleDev");
	    	p.sendMessage("§c/heal um dich zu heilen.");
	    	p.sendMessage("§c/xp um XP zu erhalten.");
	    	p.sendMessage("§c/halflife um dein halbes Leben zu bekommen.");
	    	p.sendMessage("§c/one um nur noch ein Leben zu bekommen.");
	    	p.sendMessage("§c/morehealth um Herzen zu bekommen gib auch eine Zahl an.");
	    	p.sendMessage("§c/normalhealth um wieder 10 herzen zu bekommen.");
	    	p.sendMessage("§c/reg um eine Regeneration zu bekommen.");
	    	p.sendMessage("§c/sethealth um eine bestimmte Anzahl an Leben zu bekommen.");
	    	p.sendMessage("§c/potionclear um alle Effekte zu entfernen");
	    	p.sendMessage("§1o-----------------------------------------o");
	      }
	    
	    
	    // Returning false makes Bukkit also send the command's usage text after the help list,
	    // whatever the sender.
	    return false;
	  }
}
