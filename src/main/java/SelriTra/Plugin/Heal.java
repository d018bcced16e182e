/*
 * Registers the executors for the plugin's chat commands at startup and handles /xp itself.
 * Startup stores the running instance in a static field so other code can reach it through
 * getPlugin. /xp is the only command this class answers. It raises a player's level by one when
 * they hold the heal.xp permission and otherwise tells them which permission they need.
 */
package SelriTra.Plugin;

import SelriTra.Plugin.cmds.cmd_h;
import SelriTra.Plugin.cmds.cmd_halflife;
import SelriTra.Plugin.cmds.cmd_heal;
import SelriTra.Plugin.cmds.cmd_morehealth;
import SelriTra.Plugin.cmds.cmd_normalhealth;
import SelriTra.Plugin.cmds.cmd_one;
import SelriTra.Plugin.cmds.cmd_potionclear;
import SelriTra.Plugin.cmds.cmd_reg;
import SelriTra.Plugin.cmds.cmd_sethealth;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Heal extends JavaPlugin

{
  /**
   * Null until onEnable runs; set once per enable.
   */
  private static Heal plugin;

  public static Heal getPlugin() {
    return plugin;
  }
  public void onEnable()
  {
	  plugin = this;
    // Each name must be declared in plugin.yml, otherwise getCommand returns null and the
    // setExecutor call throws.
    getCommand("xp").setExecutor(this);
    getCommand("heal").setExecutor(new cmd_heal());
    getCommand("h").setExecutor(new cmd_h());
    getCommand("halflife").setExecutor(new cmd_halflife());
    getCommand("one").setExecutor(new cmd_one());
    getCommand("morehealth").setExecutor(new cmd_morehealth());
    getCommand("potionclear").setExecutor(new cmd_potionclear());
    getCommand("normalhealth").setExecutor(new cmd_normalhealth());
    getCommand("sethealth").setExecutor(new cmd_sethealth());
    getCommand("reg").setExecutor(new cmd_reg());
    System.out.println("[Heal] hat keine Fehler gefunden und  man kann es jetzt benutzen.");
  }
  public void onDisable()
  {
    System.out.println("[Heal] wird gestoppt.");
  }
  /**
   * Only /xp is routed here; a non-player sender, such as the console, gets no reply and nothing
   * changes.
   */
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
  {
    if (sender instanceof Player)
    {
      Player p = (Player)sender;
      if (p.hasPermission("heal.xp"))
      {
        // Adds exactly one level per call, for example level 4 becomes 5, and the message shows
        // the new value.
        p.setLevel(p.getLevel() + 1);
        p.sendMessage("§c[§eHeal§c]§eDu hast nun " + p.getLevel() + "XP");
      }
      else
      {
        p.sendMessage("§c[§eHeal§c]§eDu brauchst §4heal.xp §eals Permission.");
      }
    }
    // Returning true keeps Bukkit from sending the usage text from plugin.yml.
    return true;
  }
}
