/*
 * Enables the plug-in: it picks the sound-to-material list by the server version's prefix, loads
 * every saved token from tokens.yml in the data folder into Config.tokens, and registers the token
 * command. writeTokens writes Config.tokens back to that file through the static instance set in
 * onEnable, so onEnable must have run first.
 */
package fr.talsaren.slotmachine;

import fr.talsaren.slotmachine.commands.CommandSetDefaultSlotMachineToken;
import fr.talsaren.slotmachine.utils.sounds.SoundToMaterialList_113;
import fr.talsaren.slotmachine.utils.sounds.SoundToMaterialList_114;
import fr.talsaren.slotmachine.utils.sounds.SoundToMaterialList_115;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SlotPlugin extends JavaPlugin {

	public static HashMap<Sound, Material> soundMaterialMap;

	private static SlotPlugin instance;

	@Override
	public void onEnable() {
		instance = this;
		String version = Bukkit.getBukkitVersion();
		if(version.startsWith("1.13")){
			SoundToMaterialList_113.initList();
		}else if(version.startsWith("1.14")){
			SoundToMaterialList_114.initList();
		}else{
			SoundToMaterialList_115.initList();
		}
		File tokensFile = getTokensFile();
		if(tokensFile.exists()){
			YamlConfiguration tokens = YamlConfiguration.loadConfiguration(tokensFile);
			for(String name : tokens.getKeys(false)){
				Config.tokens.put(name, tokens.getItemStack(name));
			}
		}
		getCommand("setslotmachinetoken").setExecutor(new CommandSetDefaultSlotMachineToken());
	}

	public static void writeTokens() {
		// A fresh configuration is saved over the file, so a token removed from Config.tokens also
		// disappears from tokens.yml.
		YamlConfiguration tokens = new YamlConfiguration();
		for(Map.Entry<String, ItemStack> token : Config.tokens.entrySet()){
			tokens.set(token.getKey(), token.getValue());
		}
		try {
			tokens.save(instance.getTokensFile());
		} catch (IOException e) {
			instance.getLogger().log(Level.SEVERE, "Could not save the tokens", e);
		}
	}

	private File getTokensFile() {
		return new File(getDataFolder(), "tokens.yml");
	}
}
