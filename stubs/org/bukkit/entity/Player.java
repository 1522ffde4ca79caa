// Stand-in of the Bukkit server's player: keeps what it is told and prints it.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;
	private final String[] permissions;
	private String displayName;
	private boolean allowFlight, flying;
	private float flySpeed;

	public Player(String name, boolean op, String... permissions) {
		this.name = displayName = name;
		this.op = op;
		this.permissions = permissions;
	}

	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public boolean isOp() { return op; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { sendMessage("display name: " + (displayName = name)); }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allow) { sendMessage("allow flight: " + (allowFlight = allow)); }
	public boolean isFlying() { return flying; }

	public void setFlying(boolean fly) {
		if (fly && !allowFlight) throw new IllegalArgumentException("Player may not fly");
		sendMessage("flying: " + (flying = fly));
	}

	public float getFlySpeed() { return flySpeed; }
	public void setFlySpeed(float speed) { sendMessage("fly speed: " + (flySpeed = speed)); }
}
