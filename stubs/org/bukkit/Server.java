// Stand-in of the Minecraft server: loads the plugin that plugin.yml names and hands it each command that
// the player named in the arguments (then permissions; "op" for an operator) types on standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).newInstance();
		plugin.onEnable();
		Player p = new Player(args[0], Arrays.asList(args).contains("op"), Arrays.copyOfRange(args, 1, args.length));
		for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine();) {
			String[] words = in.nextLine().trim().replaceFirst("^/", "").split(" +");
			String name = words[0].toLowerCase();
			if (yml.contains("\n  " + name + ":\n")) plugin.onCommand(p, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length));
			else p.sendMessage("Unknown command.");
		}
		plugin.onDisable();
	}
}
