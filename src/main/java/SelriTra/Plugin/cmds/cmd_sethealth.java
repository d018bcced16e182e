/*
 * Sets a permitted player's current health to a given number of hearts, kept between zero and
 * their maximum health.
 */
package SelriTra.Plugin.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_sethealth implements CommandExecutor {
	  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	  {
		  if (sender instanceof Player)
		    {
		      Player p = (Player)sender;
		      if (p.hasPermission("heal.sethealth"))
		      {
		        if(args.length == 0){
		        	p.sendMessage("§2Du musst eine Zahl eingeben.");
		        }else{
		        // A single signed number of up to nine digits is required; any other input gets no
		        // reply.
		        if(args.length == 1 && args[0].matches("[-+]?\\d{1,9}")){
		        	int i = Integer.parseInt(args[0]);
		            // Hearts are doubled into points and clamped: with a maximum of 20, an input
		            // of 7 gives 14, 15 gives 20, and -3 gives 0.
		            p.setHealth(Math.max(0, Math.min(i * 2, p.getMaxHealth())));
		              p.sendMessage("§c[§eHeal§c]§aDu wurdest Geheilt.");
		        }}
		      }
		      else
		      {
		        p.sendMessage("§c[§eHeal§c]§eDu brauchst §4heal.sethealth §eals Permission.");
		      }
			  }
		  
		  
		    return false;
		  }
}
