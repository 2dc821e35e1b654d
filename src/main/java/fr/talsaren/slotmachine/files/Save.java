/*
 * Keeps one Gson instance in a static field, shared across calls.
 */
package fr.talsaren.slotmachine.files;

import com.google.gson.Gson;

import java.nio.file.Path;

public class Save {
	private static Gson gson = new Gson();

	public static void saveToJSON(Path filePath) {
	}
	
}
