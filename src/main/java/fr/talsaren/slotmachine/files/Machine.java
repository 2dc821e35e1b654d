/*
 * Plain data record for one slot machine: package-private fields and no methods, grouping save
 * time, placement, identifiers, play settings and a nested Statistics object.
 */
package fr.talsaren.slotmachine.files;

import fr.talsaren.slotmachine.PlayMode;
import fr.talsaren.slotmachine.PriceType;
import fr.talsaren.slotmachine.SlotMachineType;
import fr.talsaren.slotmachine.VisualType;

import java.util.Date;
import java.util.UUID;

public class Machine {
	
	// Save information
	Date saveTime; 
	
	// Spigoted components
	SlotMachineType machineType;
	UUID entityUUID;
	/**
	 * Whole-number block coordinates, so the position names a single block rather than a
	 * fractional location.
	 */
	int blockX, blockY, blockZ;
	int isBLockLocked;
	
	// Internal identification
	UUID machineUUID;
	UUID worldUUID;
	int chunkX, chunkZ;
	
	// Configurable aspects
	String permission;
	String name;
	VisualType layout;
	PriceType paymentMethod;
	String tokenName;
	double priceToPlay;
	double chanceToWin;
	int secondsBeforeResult;
	boolean isCitizensNPC;
	PlayMode playMode;
	int cooldown;
	/**
	 * Each chat message has its own on/off flag, so a message text can be stored while disabled.
	 */
	boolean hasWinMessage;
	String winMessage;
	boolean hasLossMessage;
	String lossMessage;
	boolean displayItemNameInChat;
	boolean isLeverCustom;
	String leverTitle;
	String leverDescription;
	boolean isChanceAffectedByLuck;
	boolean allowContentPreview;
	boolean showItemWeightOnPreview;
	boolean showItemChanceOnPreview;
	
	// Statistics
	Statistics machineStatistics;
}
