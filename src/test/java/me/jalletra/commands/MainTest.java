package me.jalletra.commands;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	private static boolean run(Player p, String name, String... args) {
		return new Main().onCommand(p, new Command(name), name, args);
	}

	@Test
	public void nick() {
		Player p = new Player("Steve", false, "nick.change"), alex = new Player("Alex", false);
		run(p, "nick", "&cBob");
		assertEquals("§cBob§f", p.getDisplayName());
		run(p, "nick");
		assertEquals("§cBob§f", p.getDisplayName());
		run(p, "nick", "reset");
		assertEquals("Steve", p.getDisplayName());
		run(alex, "nick", "Bob");
		assertEquals("Alex", alex.getDisplayName());
	}

	@Test
	public void flyAndOtherCommands() {
		Player p = new Player("Steve", true);
		run(p, "fly");
		assertTrue(p.isFlying());
		run(p, "fly");
		assertFalse(p.isFlying());
		run(p, "fly", "set", "1");
		assertEquals(1, p.getFlySpeed(), 0);
		assertFalse(run(p, "heal"));
	}
}
