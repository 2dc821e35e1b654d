package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for the Bukkit API: top-level values kept in a YAML file. An ItemStack is written as
 * the map of its fields, marked with its class under the key "==", and read back from it.
 */
public class YamlConfiguration {

	private static final String CLASS_KEY = "==";

	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * Bukkit splits the path at dots into nested sections and removes the entry for a null value;
	 * this stub keeps the whole path as one key and stores null.
	 */
	public void set(String path, Object value) {
		values.put(path, value);
	}

	/**
	 * deep is ignored; Bukkit lists nested paths too when it is true.
	 */
	public Set<String> getKeys(boolean deep) {
		return values.keySet();
	}

	public ItemStack getItemStack(String path) {
		Object value = values.get(path);
		return value instanceof ItemStack ? (ItemStack) value : null;
	}

	public void save(File file) throws IOException {
		Map<String, Object> tree = new LinkedHashMap<>();
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			if (value instanceof ItemStack) {
				Map<String, Object> fields = new LinkedHashMap<>();
				fields.put(CLASS_KEY, ItemStack.class.getName());
				fields.putAll(((ItemStack) value).serialize());
				value = fields;
			}
			tree.put(entry.getKey(), value);
		}
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			new Yaml(options).dump(tree, out);
		}
	}

	@SuppressWarnings("unchecked")
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			Map<String, Object> tree = new Yaml().load(in);
			if (tree != null) {
				for (Map.Entry<String, Object> entry : tree.entrySet()) {
					Object value = entry.getValue();
					if (value instanceof Map && ItemStack.class.getName().equals(((Map<String, Object>) value).get(CLASS_KEY))) {
						value = ItemStack.deserialize((Map<String, Object>) value);
					}
					config.values.put(entry.getKey(), value);
				}
			}
		} catch (IOException e) {
			Logger.getGlobal().log(Level.SEVERE, "Cannot load " + file, e);
		}
		return config;
	}
}
