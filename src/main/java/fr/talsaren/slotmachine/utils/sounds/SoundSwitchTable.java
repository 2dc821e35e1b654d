package fr.talsaren.slotmachine.utils.sounds;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.bukkit.Sound;

/**
 * Builds the switch table that the sound lists share. The lists' case values are the positions
 * the sounds had in the Sound enum they were written against, so each sound of the running server
 * is matched by its name: at its ordinal, the table holds its case value, or 0 when none names it.
 */
class SoundSwitchTable {

	static int[] build() {
		// Sized to the running server's enum, so every ordinal has a slot. Sounds no line names
		// stay 0.
		int[] table = new int[Sound.values().length];
		try (BufferedReader in = new BufferedReader(new InputStreamReader(SoundSwitchTable.class.getResourceAsStream("/sound-switch-table.txt"), StandardCharsets.UTF_8))) {
			for(String line = in.readLine(); line != null; line = in.readLine()){
				// Each line is a case value, then a sound name, separated by a single space. A
				// line lacking either part fails the build.
				String[] entry = line.split(" ");
				Sound sound;
				try {
					sound = Sound.valueOf(entry[1]);
				} catch (IllegalArgumentException e) {
					// The running server has no sound of that name.
					continue;
				}
				// A name listed twice keeps its last value.
				table[sound.ordinal()] = Integer.parseInt(entry[0]);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return table;
	}
}
