/*
 * Checks that a key missing from the English file comes back unchanged.
 */
package fr.talsaren.slotmachine.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LanguageTest {

	@Test
	void aKeyTheLanguageFileLacksIsReturnedAsItIs() {
		assertEquals("command.unknown", Language.translate("command.unknown"));
	}
}
