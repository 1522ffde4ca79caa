// Stand-in of the Bukkit server's player: keeps what it is told and prints what a player sees.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final String[] permissions;
	private String displayName;
	private boolean allowFlight, flying;
	private float flySpeed;

	public Player(String name, String... permissions) {
		this.name = displayName = name;
		this.permissions = permissions;
	}

	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	/**
	 * Only a granted "op" permission makes this true in this stub, unlike Bukkit, where operator
	 * status is separate from permissions.
	 */
	public boolean isOp() { return hasPermission("op"); }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { sendMessage("display name: " + (displayName = name)); }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allow) { allowFlight = allow; }
	public boolean isFlying() { return flying; }

	public void setFlying(boolean fly) {
		if (fly && !allowFlight) throw new IllegalArgumentException();
		sendMessage("flying: " + (flying = fly));
	}

	public float getFlySpeed() { return flySpeed; }

	public void setFlySpeed(float speed) {
		if (speed < -1 || speed > 1) throw new IllegalArgumentException();
		sendMessage("fly speed: " + (flySpeed = speed));
	}
}
