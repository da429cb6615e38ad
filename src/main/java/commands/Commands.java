/*
 * Defines a command that answers every call by sending the sender its description, with ampersand
 * colour codes turned into chat colours.
 */
package commands;

import Abstract.AbstractCommand;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class Commands extends AbstractCommand {
	public Commands(String command, String usage, String description) {
		super(command, usage, description);
	}
	
	@Override
	public boolean execute(CommandSender sender, String commandLabel, String[] args) {
		// The label and arguments are ignored, so every call gets the same reply.
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getDescription()));
		return true;
	}
}
