/*
 * Handles two player-only chat commands in a Bukkit plugin: /nick sets or resets a player's
 * display name, and /fly toggles flight or sets fly speed. The enable and disable hooks only call
 * the superclass. onCommand picks the branch by command name, checks permission or operator
 * status, then changes the player and replies in chat.
 */
package me.jalletra.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	//Wird bei der Deaktivierung des Plugins aktiviert

	@Override
	public void onDisable() {
		super.onDisable();



	}
	//Wird bei der Aktivierung des Plugins aktiviert
	@Override
	public void onEnable() {

	super.onEnable();



	}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Console and other non-player senders get false, which Bukkit treats as failed usage.
        if (!(sender instanceof Player)) return false;
        Player p = (Player) sender;
        if(cmd.getName().equalsIgnoreCase("nick")) {
            if (args.length == 1) {
                // A player without permission gets the same usage hint as someone with the wrong
                // argument count.
                if ((p.hasPermission("nick.change")) || (p.isOp())) {

                    if (args[0].equalsIgnoreCase("reset")) {

                        p.setDisplayName(p.getName());

                    } else {

                        // The & codes become § codes, so "&cBob" shows as red Bob. The trailing §f
                        // switches back to white so later chat text is not tinted.
                        p.setDisplayName(ChatColor.translateAlternateColorCodes('&', args[0]) + "§f");

                    }
                    p.sendMessage("§7[§2Nick§7] §2Dein Nickname wurde geändert!");

                } else {
                    p.sendMessage("§7[§2Nick§7] §2Bitte benutze §n/nick [Nickname]§r §2oder §2§n/nick reset§r§2!");
                }
            } else {
                p.sendMessage("§7[§2Nick§7] §2Bitte benutze §n/nick [Nickname]§r §2oder §2§n/nick reset§r§2!");
            }
            return true;
        }
        if(cmd.getName().equalsIgnoreCase("fly")) {
            // A player without permission gets no reply, yet the command still returns true.
            if ((p.hasPermission("fly.set")) || (p.isOp())) {
                if(args.length == 2)  {
                    if (args[0].equalsIgnoreCase("set")) {
                        // "abc" fails in Float.parseFloat and "2" fails in setFlySpeed, which
                        // accepts only -1 to 1. Both cases are caught here.
                        try {
                            p.setFlySpeed(Float.parseFloat(args[1]));
                        } catch (IllegalArgumentException e) {
                            p.sendMessage("§7[§2Fly§7] §2Bitte benutze §n/fly set [Speed]§r§2!");
                        }
                    } else {
                        p.sendMessage("§7[§2Fly§7] §2Bitte benutze §n/fly set [Speed]§r§2!");
                    }
                }else if (args.length == 0) {
                    // Both flight flags are switched together, so enabling also lifts the player
                    // into flight at once.
                    if (!p.getAllowFlight()) {



                        p.setAllowFlight(true);
                        p.setFlying(true);

                        p.sendMessage("§7[§2Fly§7] §2Flugmodus aktiviert!");
                    } else {

                        p.setAllowFlight(false);
                        p.setFlying(false);

                        p.sendMessage("§7[§2Fly§7] §2Flugmodus deaktiviert!");
                    }
                }else {
                    p.sendMessage("§7[§2Fly§7] §2Bitte benutze §n/fly§r§2!");
                }
            }
            return true;
        }

        // Commands other than nick and fly fall through to false.
        return false;
    }
}
