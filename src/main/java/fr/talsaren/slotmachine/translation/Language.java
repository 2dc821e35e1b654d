package fr.talsaren.slotmachine.translation;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class Language {

	private static final Properties texts = new Properties();

	static {
		// Loaded once as UTF-8 when the class loads. A missing or unreadable file makes every use
		// of this class fail.
		try (Reader in = new InputStreamReader(Language.class.getResourceAsStream("/lang/en.properties"), StandardCharsets.UTF_8)) {
			texts.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The English text for the key, or the key itself when the language file lacks it.
	 */
	public static String translate(String key) {
		return texts.getProperty(key, key);
	}
}
