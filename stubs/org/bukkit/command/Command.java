// Stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {
	private final String usage;
	/**
	 * Null until setExecutor is called; Bukkit instead defaults the executor to the owning plugin.
	 */
	private CommandExecutor executor;

	public Command(String usage) {
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage(usage.replace("<command>", label));
		}
	}
}
