/*
 * Lets an in-game player make the item in their main hand the default slot machine token. A
 * one-item copy is stored under "default" in the shared token map, the tokens are written out, and
 * a translated message reports the result.
 */
package fr.talsaren.slotmachine.commands;

import fr.talsaren.slotmachine.Config;
import fr.talsaren.slotmachine.SlotPlugin;
import fr.talsaren.slotmachine.Util;
import fr.talsaren.slotmachine.translation.Language;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CommandSetDefaultSlotMachineToken implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.getInventory().getItemInMainHand() != null){
				if(p.getInventory().getItemInMainHand().getType() != Material.AIR){
					// The held stack is wrapped in a new ItemStack before its amount is set to 1,
					// so holding 64 items stores a one-item token and replaces any earlier
					// default.
					Config.tokens.put("default", Util.changeItemStackAmount(new ItemStack(p.getInventory().getItemInMainHand()), 1));
					SlotPlugin.writeTokens();
					p.sendMessage("§a[Slot Machine] " + Language.translate("command.setslotmachinetoken.successful"));
				}else{
					p.sendMessage("§c[Slot Machine] " + Language.translate("command.setslotmachinetoken.cannotbeair"));
				}

			}else{
				p.sendMessage("§c[Slot Machine] " + Language.translate("command.setslotmachinetoken.cannotbenull"));
			}
		}else{
			sender.sendMessage("§c[Slot Machine] " + Language.translate("command.setslotmachinetoken.fromgameonly"));
			// Returning false makes Bukkit also show the command's usage text to non-player
			// senders.
			return false;
		}
		return true;
	}

}
