/*
 * Runs Main's nick and fly commands for stub players built with given permissions, then asserts
 * the display name, flight, fly speed or return value each leaves.
 */
package me.jalletra.commands;

import static org.junit.Assert.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	private static boolean run(CommandSender p, String name, String... args) {
		return new Main().onCommand(p, new Command(name), name, args);
	}

	@Test
	public void nick() {
		Player p = new Player("Steve", "nick.change"), alex = new Player("Alex");
		run(p, "nick", "&cBob");
		assertEquals("§cBob§f", p.getDisplayName());
		run(p, "nick");
		assertEquals("§cBob§f", p.getDisplayName());
		run(p, "nick", "reset");
		assertEquals("Steve", p.getDisplayName());
		run(alex, "nick", "Bob");
		assertEquals("Alex", alex.getDisplayName());
		// This sender is not a Player and drops messages; the test only requires that nick does
		// not throw.
		run(m -> {}, "nick");
	}

	@Test
	public void flyAndOtherCommands() {
		Player p = new Player("Steve", "op");
		run(p, "fly");
		assertTrue(p.isFlying());
		run(p, "fly");
		assertFalse(p.isFlying());
		run(p, "fly", "set", "0.5");
		run(p, "fly", "set", "5");
		run(p, "fly", "set", "x");
		assertEquals(.5, p.getFlySpeed(), 0);
		assertFalse(run(p, "heal"));
	}
}
