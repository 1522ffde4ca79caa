// Stand-in of the Minecraft server: runs plugin.yml's plugin for the commands that the player
// named in its arguments (then permissions) types.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).newInstance();
		plugin.onEnable();
		Player p = new Player(args[0], Arrays.copyOfRange(args, 1, args.length));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().replaceFirst("^/", "").split(" +");
			if (yml.contains("\n  " + words[0] + ":\n")) plugin.onCommand(p, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
			else p.sendMessage("Unknown command.");
		}
		plugin.onDisable();
	}
}
