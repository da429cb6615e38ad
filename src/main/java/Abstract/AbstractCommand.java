package Abstract;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandMap;

public abstract class AbstractCommand extends Command {
	public AbstractCommand(String command, String usage, String description) {
		super(command, description, usage, new ArrayList<String>());
	}
	
	public void register() {
		try {
			// The API has no getter for the server's command map, so it is read from the server's field.
			Field field = Bukkit.getServer().getClass().getDeclaredField("commandMap");
			field.setAccessible(true);
			((CommandMap) field.get(Bukkit.getServer())).register("customcommands", this);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
	}
}
