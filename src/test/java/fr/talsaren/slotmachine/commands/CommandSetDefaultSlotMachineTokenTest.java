package fr.talsaren.slotmachine.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.talsaren.slotmachine.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.StandInHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandSetDefaultSlotMachineTokenTest {

	@TempDir
	File plugins;

	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@BeforeEach
	void noTokens() {
		Config.tokens.clear();
	}

	private StandInHost start() throws Exception {
		return new StandInHost(plugins, new PrintStream(output, true, "UTF-8"));
	}

	private String output() throws Exception {
		return output.toString("UTF-8");
	}

	@Test
	void heldStackBecomesTheDefaultTokenAndStaysAfterARestart() throws Exception {
		StandInHost host = start();
		host.type("hold CHEST 5");
		host.type("/setslotmachinetoken");

		assertTrue(output().contains("player: §a[Slot Machine] The item in your hand is now the default slot machine token."));
		ItemStack token = Config.tokens.get("default");
		assertEquals(Material.CHEST, token.getType());
		// The token holds one item while the hand keeps its 5, so the stored token is a separate
		// stack from the held one.
		assertEquals(1, token.getAmount());
		assertEquals(5, host.getPlayer().getInventory().getItemInMainHand().getAmount());
		String file = new String(Files.readAllBytes(new File(plugins, "SlotMachine/tokens.yml").toPath()), StandardCharsets.UTF_8);
		assertTrue(file.contains("type: CHEST") && file.contains("amount: 1"), file);

		// Clearing the map first means the restarted plug-in can only get the token back from
		// tokens.yml.
		Config.tokens.clear();
		start();
		assertEquals(Material.CHEST, Config.tokens.get("default").getType());
		assertEquals(1, Config.tokens.get("default").getAmount());
	}

	@Test
	void emptyHandIsRefused() throws Exception {
		start().type("/setslotmachinetoken");

		assertTrue(output().contains("player: §c[Slot Machine] Hold the item that should become the token: your hand is empty."));
		assertTrue(Config.tokens.isEmpty());
		assertFalse(new File(plugins, "SlotMachine/tokens.yml").exists());
	}

	@Test
	void consoleIsToldToUseItInGameAndGetsTheUsage() throws Exception {
		start().type("setslotmachinetoken");

		// endsWith requires the refusal and then the usage to be the last two lines; the host
		// prints the usage from plugin.yml only because the command returned false.
		assertTrue(output().endsWith("CONSOLE: §c[Slot Machine] This command can only be used in game." + System.lineSeparator()
				+ "CONSOLE: /setslotmachinetoken" + System.lineSeparator()), output());
		assertTrue(Config.tokens.isEmpty());
	}
}
