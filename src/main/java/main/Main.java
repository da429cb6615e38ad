package main;

import commands.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		// Creates the data folder first so saveConfig below has a directory to write the config
		// into.
		if (!getDataFolder().exists()) {
			getDataFolder().mkdir();
		}
	    
	    // The default "website" key means a fresh config still registers at least one command.
	    this.getConfig().addDefault("website", "[&aExample Website&f] www.example.com");
	    
	    this.getConfig().options().copyDefaults(true);
	    saveConfig();
		
		this.getLogger().info("Custom Commands Plugin has been enabled!");
		this.getServer().getPluginManager().registerEvents(this, this);
		
		// Register each top-level config key as a command, using its value
		for (String key : this.getConfig().getConfigurationSection("").getKeys(false)) {
			// Each key becomes the command name, and its string value goes to Commands with a
			// fixed usage pattern.
			new Commands(key, "/<command> [args]", this.getConfig().getString(key)).register();
		}
	}
	
	@Override
	public void onDisable() {
		this.getLogger().info("Custom Commands Plugin has been disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command commandObj, String commandLabel, String[] args) {
		// Returning true means the server never shows a usage message for commands routed here.
		return true;
	}
}
