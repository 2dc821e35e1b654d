package fr.talsaren.slotmachine.utils.sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import fr.talsaren.slotmachine.SlotPlugin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.plugin.java.StandInHost;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoundToMaterialListTest {

	@TempDir
	File plugins;

	@AfterEach
	void clearVersion() {
		System.clearProperty("bukkit.version");
	}

	private void enableOn(String version) throws Exception {
		System.setProperty("bukkit.version", version);
		new StandInHost(plugins, new PrintStream(new ByteArrayOutputStream()));
	}

	@Test
	void enableMapsEachSoundOfThe115ServerToItsIcon() throws Exception {
		// 1.15.2 starts with neither 1.13 nor 1.14, so it takes the 1.15 list.
		enableOn("1.15.2-R0.1-SNAPSHOT");
		assertEquals(Material.BEE_SPAWN_EGG, SlotPlugin.soundMaterialMap.get(Sound.ENTITY_BEE_LOOP));
		assertEquals(Material.STONE, SlotPlugin.soundMaterialMap.get(Sound.AMBIENT_CAVE));
		assertEquals(Material.LOOM, SlotPlugin.soundMaterialMap.get(Sound.UI_LOOM_TAKE_RESULT));
		assertFalse(SlotPlugin.soundMaterialMap.containsKey(Sound.UI_BUTTON_CLICK));
		// Every sound of the running Sound enum except UI_BUTTON_CLICK has an icon.
		assertEquals(Sound.values().length - 1, SlotPlugin.soundMaterialMap.size());
	}

	@Test
	void a113ServerGetsThe113List() throws Exception {
		enableOn("1.13.2-R0.1-SNAPSHOT");
		assertEquals(Material.STONE, SlotPlugin.soundMaterialMap.get(Sound.AMBIENT_CAVE));
		// The 1.13 list gives the cat sound the ocelot egg, while the 1.14 list below gives it the
		// cat egg.
		assertEquals(Material.OCELOT_SPAWN_EGG, SlotPlugin.soundMaterialMap.get(Sound.ENTITY_CAT_AMBIENT));
		assertFalse(SlotPlugin.soundMaterialMap.containsKey(Sound.BLOCK_BELL_USE));
		assertFalse(SlotPlugin.soundMaterialMap.containsKey(Sound.UI_BUTTON_CLICK));
	}

	@Test
	void a114ServerGetsThe114List() throws Exception {
		enableOn("1.14.4-R0.1-SNAPSHOT");
		assertEquals(Material.BELL, SlotPlugin.soundMaterialMap.get(Sound.BLOCK_BELL_USE));
		assertEquals(Material.CAT_SPAWN_EGG, SlotPlugin.soundMaterialMap.get(Sound.ENTITY_CAT_AMBIENT));
		assertFalse(SlotPlugin.soundMaterialMap.containsKey(Sound.ENTITY_BEE_LOOP));
		assertFalse(SlotPlugin.soundMaterialMap.containsKey(Sound.UI_BUTTON_CLICK));
	}
}
