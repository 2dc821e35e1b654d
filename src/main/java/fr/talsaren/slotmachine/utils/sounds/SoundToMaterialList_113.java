/*
 * Builds SlotPlugin.soundMaterialMap, a lookup from each Bukkit Sound constant to a Material.
 * initList creates a fresh HashMap and walks Sound.values(). For each sound it reads an int from a
 * table indexed by the sound's ordinal, and a switch on that int picks the material to store. The
 * table comes from SoundSwitchTable.build(), which getSoundSwitchTable calls once on first use and
 * caches in a static field; later lookups reuse it. Table values with no case add nothing, so the
 * map may end up holding fewer keys than there are sounds.
 */
package fr.talsaren.slotmachine.utils.sounds;

import fr.talsaren.slotmachine.SlotPlugin;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.Sound;

/**
 * Holds no instance state: both members are static, so callers use the class only through
 * initList. The class and the rest of the plugin share one piece of state, the static
 * SlotPlugin.soundMaterialMap field, which initList writes and other code reads. The cached table
 * is the only state the class keeps for itself.
 */
public class SoundToMaterialList_113 {

	/**
	 * Cache for the int table that the switch in initList reads. It stays null until the first
	 * getSoundSwitchTable call assigns it, then keeps the same array for the life of the class.
	 * Because the field is volatile, a thread that reads it after another thread has written it
	 * sees the array reference that was written. It does not by itself stop two threads that both
	 * see null from each calling the builder. Entry i belongs to the Sound whose ordinal is i.
	 */
	private static volatile int[] soundSwitchTable;


	/**
	 * Fills the shared map with one entry for each sound whose table value has a case below. Each
	 * call starts from an empty map rather than adding to the old one. Per sound, the steps are:
	 * read its table value, jump to the matching case, and put the sound with that case's
	 * material. A value with no case falls to default and the sound gets no key. Precondition: the
	 * table must have at least Sound.values().length entries. If it is shorter, the index read
	 * throws ArrayIndexOutOfBoundsException partway through, and the map is left holding only the
	 * sounds handled before that point.
	 */
	public static void initList() {
		// Assigns a brand-new map to the static field before any entries are added. Anything put
		// by an earlier initList call is gone from the field. Code that kept a reference to the
		// earlier map still holds that old object, which is not updated. While the loop runs,
		// readers of the field see a map that is still being filled.
		SlotPlugin.soundMaterialMap = new HashMap<Sound, Material>();		
		
		// Sound.values() yields each constant exactly once, so within one call every put uses a
		// new key and no entry is overwritten. Order of visiting is ordinal order, matching the
		// table's indexing. getSoundSwitchTable is called on every pass. After the first pass it
		// only returns the cached array, so the table is built at most once per cache fill, not
		// once per sound.
		for(Sound s : Sound.values()){
			// Each sound is looked up by its index in the sound switch table
			switch(getSoundSwitchTable()[s.ordinal()]) {
				// Worked trace: if a sound has ordinal k and the table holds 4 at index k, this
				// case stores that sound with STONE and the break ends the switch. Several sounds
				// can have the same table value. When they do, each one gets the same material,
				// because the case depends only on the value and never on which sound is being
				// processed.
				case 4:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE);
		    		break;
		    	// Values 14 through 19 each resolve to WATER_BUCKET. WATER_BUCKET is also produced
		    	// by 97 to 101, by 461 and by 1114, so one material is reached from several
		    	// separate ranges. Values 5 to 13 have no case, so a sound whose entry lies there
		    	// ends up with no key. Changing one case changes only the sounds whose entry
		    	// equals that one value.
		    	case 14:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 15:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 16:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 17:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 18:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 19:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	// Values 39 to 46, eight in a row, all give ANVIL. Nothing from 20 to 38 has a
		    	// case, so sounds with those entries are skipped by default. Giving a different
		    	// material to one of these values means editing just that case, because each case
		    	// ends in its own break and never falls into the next.
		    	case 39:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ANVIL);
		    		break;
		    	case 40:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ANVIL);
		    		break;
		    	case 41:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ANVIL);
		    		break;
		    	case 42:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ANVIL);
		    		break;
		    	case 43:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ANVIL);
		    		break;
		    	case 44:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ANVIL);
		    		break;
		    	case 45:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ANVIL);
		    		break;
		    	case 46:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ANVIL);
		    		break;
		    	// Values 72 through 75 give BEACON. No case exists for 47 to 71 or for 76 to 95,
		    	// so a table entry in either range leaves the sound out of the map.
		    	case 72:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BEACON);
		    		break;
		    	case 73:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BEACON);
		    		break;
		    	case 74:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BEACON);
		    		break;
		    	case 75:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BEACON);
		    		break;
		    	// 96 is the only value mapped to BREWING_STAND. The very next values, 97 to 101,
		    	// return to WATER_BUCKET, the same material as 14 to 19. Two different sounds can
		    	// therefore end up with the same material even though their table values are far
		    	// apart.
		    	case 96:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BREWING_STAND);
		    		break;
		    	case 97:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 98:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 99:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 100:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 101:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	// 127 to 129 give CHEST, 130 and 131 give CHORUS_FRUIT, and 132 gives COMPARATOR.
		    	// CHORUS_FRUIT is produced again by 1119. Values 102 to 126 and 133 to 136 have no
		    	// case.
		    	case 127:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHEST);
		    		break;
		    	case 128:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHEST);
		    		break;
		    	case 129:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHEST);
		    		break;
		    	case 130:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHORUS_FRUIT);
		    		break;
		    	case 131:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHORUS_FRUIT);
		    		break;
		    	case 132:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COMPARATOR);
		    		break;
		    	// 137 to 141 all map to CONDUIT. Values 142 to 146 fall through to default, and
		    	// the sounds that have them are left out.
		    	case 137:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CONDUIT);
		    		break;
		    	case 138:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CONDUIT);
		    		break;
		    	case 139:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CONDUIT);
		    		break;
		    	case 140:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CONDUIT);
		    		break;
		    	case 141:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CONDUIT);
		    		break;
		    	// 147 through 151 give TUBE_CORAL. After 151 nothing matches until 168, so entries
		    	// 152 to 167 add no key.
		    	case 147:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TUBE_CORAL);
		    		break;
		    	case 148:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TUBE_CORAL);
		    		break;
		    	case 149:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TUBE_CORAL);
		    		break;
		    	case 150:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TUBE_CORAL);
		    		break;
		    	case 151:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TUBE_CORAL);
		    		break;
		    	// 168 to 170 give DISPENSER. 171 to 175 have no case.
		    	case 168:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DISPENSER);
		    		break;
		    	case 169:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DISPENSER);
		    		break;
		    	case 170:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DISPENSER);
		    		break;
		    	// 176 to 185 form an unbroken run, but almost every pair of values gives a
		    	// different material: ENCHANTING_TABLE, ENDER_CHEST, ENDER_PEARL,
		    	// END_PORTAL_FRAME, OAK_FENCE_GATE, then FLINT_AND_STEEL. ENDER_PEARL at 179 is
		    	// produced again by 602, so both values share one material.
		    	case 176:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENCHANTING_TABLE);
		    		break;
		    	case 177:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDER_CHEST);
		    		break;
		    	case 178:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDER_CHEST);
		    		break;
		    	case 179:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDER_PEARL);
		    		break;
		    	case 180:
		    		SlotPlugin.soundMaterialMap.put(s, Material.END_PORTAL_FRAME);
		    		break;
		    	case 181:
		    		SlotPlugin.soundMaterialMap.put(s, Material.END_PORTAL_FRAME);
		    		break;
		    	case 182:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_FENCE_GATE);
		    		break;
		    	case 183:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_FENCE_GATE);
		    		break;
		    	// 184 and 185 give FLINT_AND_STEEL. The same material is also reached from 638,
		    	// 643 and 1132, so edits meant for one of these must be repeated at the others if
		    	// they should stay in step.
		    	case 184:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FLINT_AND_STEEL);
		    		break;
		    	case 185:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FLINT_AND_STEEL);
		    		break;
		    	// 196 is a lone case for FURNACE. 186 to 195 and 197 to 201 have no case, so only
		    	// an entry of exactly 196 yields FURNACE.
		    	case 196:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FURNACE);
		    		break;
		    	// 202 to 216 form a run of fifteen values in three blocks of five. 202 to 206 give
		    	// GLASS, 207 to 211 give GRASS_BLOCK, and 212 to 216 give GRAVEL. Values 217 to
		    	// 228 have no case.
		    	case 202:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GLASS);
		    		break;
		    	case 203:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GLASS);
		    		break;
		    	case 204:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GLASS);
		    		break;
		    	case 205:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GLASS);
		    		break;
		    	case 206:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GLASS);
		    		break;
		    	case 207:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRASS_BLOCK);
		    		break;
		    	case 208:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRASS_BLOCK);
		    		break;
		    	case 209:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRASS_BLOCK);
		    		break;
		    	case 210:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRASS_BLOCK);
		    		break;
		    	case 211:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRASS_BLOCK);
		    		break;
		    	case 212:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRAVEL);
		    		break;
		    	case 213:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRAVEL);
		    		break;
		    	case 214:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRAVEL);
		    		break;
		    	case 215:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRAVEL);
		    		break;
		    	case 216:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GRAVEL);
		    		break;
		    	// 229 and 230 give IRON_DOOR, 231 and 232 give IRON_TRAPDOOR, and 233 to 237 give
		    	// LADDER. 238 to 244 leave the sound out of the map.
		    	case 229:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_DOOR);
		    		break;
		    	case 230:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_DOOR);
		    		break;
		    	case 231:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_TRAPDOOR);
		    		break;
		    	case 232:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_TRAPDOOR);
		    		break;
		    	case 233:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LADDER);
		    		break;
		    	case 234:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LADDER);
		    		break;
		    	case 235:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LADDER);
		    		break;
		    	case 236:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LADDER);
		    		break;
		    	case 237:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LADDER);
		    		break;
		    	// 245 to 247 give LAVA_BUCKET, which 1112 and 1117 also produce. 248 gives LEVER
		    	// and 249 gives LILY_PAD. After 249 there is no case until 257.
		    	case 245:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LAVA_BUCKET);
		    		break;
		    	case 246:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LAVA_BUCKET);
		    		break;
		    	case 247:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LAVA_BUCKET);
		    		break;
		    	case 248:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LEVER);
		    		break;
		    	case 249:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LILY_PAD);
		    		break;
		    	// Worked example: an entry of 260 gives IRON_BLOCK, 261 gives
		    	// HEAVY_WEIGHTED_PRESSURE_PLATE, and 263 gives IRON_BLOCK again. IRON_BLOCK
		    	// therefore covers 257 to 260 and 263, split by the two pressure-plate values.
		    	// Values 264 to 305 have no case.
		    	case 257:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_BLOCK);
		    		break;
		    	case 258:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_BLOCK);
		    		break;
		    	case 259:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_BLOCK);
		    		break;
		    	case 260:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_BLOCK);
		    		break;
		    	case 261:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HEAVY_WEIGHTED_PRESSURE_PLATE);
		    		break;
		    	case 262:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HEAVY_WEIGHTED_PRESSURE_PLATE);
		    		break;
		    	case 263:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_BLOCK);
		    		break;
		    	// NOTE_BLOCK is produced by 306 to 308, 310, 313 to 316 and 318 to 320. Values
		    	// 309, 311, 312 and 317 sit between these cases but have no case of their own. A
		    	// sound with one of them gets no key, although its neighbours all map to
		    	// NOTE_BLOCK.
		    	case 306:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 307:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 308:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 310:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 313:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 314:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 315:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 316:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 318:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 319:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	case 320:
		    		SlotPlugin.soundMaterialMap.put(s, Material.NOTE_BLOCK);
		    		break;
		    	// 326 and 327 give PISTON. 321 to 325 and 328 to 342 have no case.
		    	case 326:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PISTON);
		    		break;
		    	case 327:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PISTON);
		    		break;
		    	// 343 to 345 give OBSIDIAN, 351 gives PUMPKIN and 352 gives REDSTONE_TORCH. 346 to
		    	// 350 and 353 to 366 are unmatched.
		    	case 343:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OBSIDIAN);
		    		break;
		    	case 344:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OBSIDIAN);
		    		break;
		    	case 345:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OBSIDIAN);
		    		break;
		    	case 351:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PUMPKIN);
		    		break;
		    	case 352:
		    		SlotPlugin.soundMaterialMap.put(s, Material.REDSTONE_TORCH);
		    		break;
		    	// 367 to 371 all give SAND. 372 to 388 are left to default.
		    	case 367:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SAND);
		    		break;
		    	case 368:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SAND);
		    		break;
		    	case 369:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SAND);
		    		break;
		    	case 370:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SAND);
		    		break;
		    	case 371:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SAND);
		    		break;
		    	// 389 and 390 give SHULKER_BOX, which the run 915 to 924 also produces. 391 to 395
		    	// give SLIME_BLOCK, a different material from the SLIME_SPAWN_EGG produced by 943
		    	// to 951.
		    	case 389:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 390:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 391:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_BLOCK);
		    		break;
		    	case 392:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_BLOCK);
		    		break;
		    	case 393:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_BLOCK);
		    		break;
		    	case 394:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_BLOCK);
		    		break;
		    	case 395:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_BLOCK);
		    		break;
		    	// 405 to 409 give SNOW_BLOCK. 396 to 404 and 410 to 429 have no case.
		    	case 405:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SNOW_BLOCK);
		    		break;
		    	case 406:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SNOW_BLOCK);
		    		break;
		    	case 407:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SNOW_BLOCK);
		    		break;
		    	case 408:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SNOW_BLOCK);
		    		break;
		    	case 409:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SNOW_BLOCK);
		    		break;
		    	// 430 to 438 mix three materials. STONE comes from 430, 433, 434, 435 and 438,
		    	// which joins case 4 as a STONE source. STONE_BUTTON comes from 431 and 432, and
		    	// STONE_PRESSURE_PLATE from 436 and 437.
		    	case 430:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE);
		    		break;
		    	case 431:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE_BUTTON);
		    		break;
		    	case 432:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE_BUTTON);
		    		break;
		    	case 433:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE);
		    		break;
		    	case 434:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE);
		    		break;
		    	case 435:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE);
		    		break;
		    	case 436:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE_PRESSURE_PLATE);
		    		break;
		    	case 437:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE_PRESSURE_PLATE);
		    		break;
		    	case 438:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STONE);
		    		break;
		    	// 442 to 445 give TRIPWIRE_HOOK. 439 to 441 and 446 to 460 have no case.
		    	case 442:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIPWIRE_HOOK);
		    		break;
		    	case 443:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIPWIRE_HOOK);
		    		break;
		    	case 444:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIPWIRE_HOOK);
		    		break;
		    	case 445:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIPWIRE_HOOK);
		    		break;
		    	// 461 is a single WATER_BUCKET case between unmatched ranges: 446 to 460 below it
		    	// and 462 to 466 above it have no case.
		    	case 461:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	// 467 to 497 is an unbroken run of 31 values, but the material changes every few
		    	// values. PODZOL comes from 467 to 471, OAK_BUTTON from 472 and 473, OAK_DOOR from
		    	// 474 and 475, OAK_PRESSURE_PLATE from 476 and 477, and OAK_TRAPDOOR from 478 and
		    	// 479.
		    	case 467:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PODZOL);
		    		break;
		    	case 468:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PODZOL);
		    		break;
		    	case 469:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PODZOL);
		    		break;
		    	case 470:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PODZOL);
		    		break;
		    	case 471:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PODZOL);
		    		break;
		    	case 472:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_BUTTON);
		    		break;
		    	case 473:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_BUTTON);
		    		break;
		    	case 474:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_DOOR);
		    		break;
		    	case 475:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_DOOR);
		    		break;
		    	case 476:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_PRESSURE_PLATE);
		    		break;
		    	case 477:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_PRESSURE_PLATE);
		    		break;
		    	case 478:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_TRAPDOOR);
		    		break;
		    	case 479:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_TRAPDOOR);
		    		break;
		    	// 480 to 484 give OAK_LOG and 485 to 489 give WHITE_WOOL. 490 is the only value
		    	// for ENCHANTED_BOOK.
		    	case 480:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_LOG);
		    		break;
		    	case 481:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_LOG);
		    		break;
		    	case 482:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_LOG);
		    		break;
		    	case 483:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_LOG);
		    		break;
		    	case 484:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_LOG);
		    		break;
		    	case 485:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WHITE_WOOL);
		    		break;
		    	case 486:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WHITE_WOOL);
		    		break;
		    	case 487:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WHITE_WOOL);
		    		break;
		    	case 488:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WHITE_WOOL);
		    		break;
		    	case 489:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WHITE_WOOL);
		    		break;
		    	case 490:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENCHANTED_BOOK);
		    		break;
		    	// 491 to 494 give ARMOR_STAND and 495 to 497 give ARROW. Values 498 to 504 then
		    	// have no case.
		    	case 491:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ARMOR_STAND);
		    		break;
		    	case 492:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ARMOR_STAND);
		    		break;
		    	case 493:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ARMOR_STAND);
		    		break;
		    	case 494:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ARMOR_STAND);
		    		break;
		    	case 495:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ARROW);
		    		break;
		    	case 496:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ARROW);
		    		break;
		    	case 497:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ARROW);
		    		break;
		    	// 505 to 509 give BAT_SPAWN_EGG, and 516 to 520 give BLAZE_SPAWN_EGG. 510 to 515
		    	// are unmatched.
		    	case 505:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BAT_SPAWN_EGG);
		    		break;
		    	case 506:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BAT_SPAWN_EGG);
		    		break;
		    	case 507:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BAT_SPAWN_EGG);
		    		break;
		    	case 508:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BAT_SPAWN_EGG);
		    		break;
		    	case 509:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BAT_SPAWN_EGG);
		    		break;
		    	case 516:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BLAZE_SPAWN_EGG);
		    		break;
		    	case 517:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BLAZE_SPAWN_EGG);
		    		break;
		    	case 518:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BLAZE_SPAWN_EGG);
		    		break;
		    	case 519:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BLAZE_SPAWN_EGG);
		    		break;
		    	case 520:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BLAZE_SPAWN_EGG);
		    		break;
		    	// 521 and 522 give OAK_BOAT.
		    	case 521:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_BOAT);
		    		break;
		    	case 522:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OAK_BOAT);
		    		break;
		    	// OCELOT_SPAWN_EGG is produced by 523, 525 and 527 to 530. 524 and 526 have no
		    	// case, even though the values on both sides of them map to OCELOT_SPAWN_EGG. 531
		    	// also has no case.
		    	case 523:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OCELOT_SPAWN_EGG);
		    		break;
		    	case 525:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OCELOT_SPAWN_EGG);
		    		break;
		    	case 527:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OCELOT_SPAWN_EGG);
		    		break;
		    	case 528:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OCELOT_SPAWN_EGG);
		    		break;
		    	case 529:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OCELOT_SPAWN_EGG);
		    		break;
		    	case 530:
		    		SlotPlugin.soundMaterialMap.put(s, Material.OCELOT_SPAWN_EGG);
		    		break;
		    	// 532 to 562 is another unbroken run. It yields CHICKEN_SPAWN_EGG for 532 to 536,
		    	// COD_SPAWN_EGG for 537 to 540, COW_SPAWN_EGG for 541 to 545 and CREEPER_SPAWN_EGG
		    	// for 546 to 548.
		    	case 532:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHICKEN_SPAWN_EGG);
		    		break;
		    	case 533:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHICKEN_SPAWN_EGG);
		    		break;
		    	case 534:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHICKEN_SPAWN_EGG);
		    		break;
		    	case 535:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHICKEN_SPAWN_EGG);
		    		break;
		    	case 536:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHICKEN_SPAWN_EGG);
		    		break;
		    	case 537:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COD_SPAWN_EGG);
		    		break;
		    	case 538:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COD_SPAWN_EGG);
		    		break;
		    	case 539:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COD_SPAWN_EGG);
		    		break;
		    	case 540:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COD_SPAWN_EGG);
		    		break;
		    	case 541:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COW_SPAWN_EGG);
		    		break;
		    	case 542:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COW_SPAWN_EGG);
		    		break;
		    	case 543:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COW_SPAWN_EGG);
		    		break;
		    	case 544:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COW_SPAWN_EGG);
		    		break;
		    	case 545:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COW_SPAWN_EGG);
		    		break;
		    	case 546:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CREEPER_SPAWN_EGG);
		    		break;
		    	case 547:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CREEPER_SPAWN_EGG);
		    		break;
		    	case 548:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CREEPER_SPAWN_EGG);
		    		break;
		    	// DOLPHIN_SPAWN_EGG covers ten consecutive values, 549 to 558. DONKEY_SPAWN_EGG
		    	// follows at 559 to 562 and again at 564. 563 has no case, so the donkey values
		    	// are split by one unmatched value.
		    	case 549:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 550:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 551:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 552:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 553:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 554:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 555:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 556:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 557:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 558:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DOLPHIN_SPAWN_EGG);
		    		break;
		    	case 559:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DONKEY_SPAWN_EGG);
		    		break;
		    	case 560:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DONKEY_SPAWN_EGG);
		    		break;
		    	case 561:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DONKEY_SPAWN_EGG);
		    		break;
		    	case 562:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DONKEY_SPAWN_EGG);
		    		break;
		    	case 564:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DONKEY_SPAWN_EGG);
		    		break;
		    	// 565 gives FIRE_CHARGE, which 1131 also produces. It sits between the donkey and
		    	// drowned values.
		    	case 565:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIRE_CHARGE);
		    		break;
		    	// 566 to 574 give DROWNED_SPAWN_EGG, nine values in a row.
		    	case 566:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DROWNED_SPAWN_EGG);
		    		break;
		    	case 567:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DROWNED_SPAWN_EGG);
		    		break;
		    	case 568:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DROWNED_SPAWN_EGG);
		    		break;
		    	case 569:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DROWNED_SPAWN_EGG);
		    		break;
		    	case 570:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DROWNED_SPAWN_EGG);
		    		break;
		    	case 571:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DROWNED_SPAWN_EGG);
		    		break;
		    	case 572:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DROWNED_SPAWN_EGG);
		    		break;
		    	case 573:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DROWNED_SPAWN_EGG);
		    		break;
		    	case 574:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DROWNED_SPAWN_EGG);
		    		break;
		    	// 575 is the only value for EGG. It is followed by ELDER_GUARDIAN_SPAWN_EGG for
		    	// 576 to 583.
		    	case 575:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EGG);
		    		break;
		    	case 576:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELDER_GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 577:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELDER_GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 578:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELDER_GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 579:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELDER_GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 580:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELDER_GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 581:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELDER_GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 582:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELDER_GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 583:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELDER_GUARDIAN_SPAWN_EGG);
		    		break;
		    	// 584 to 589 give ENDERMAN_SPAWN_EGG and 590 to 593 give ENDERMITE_SPAWN_EGG.
		    	case 584:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMAN_SPAWN_EGG);
		    		break;
		    	case 585:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMAN_SPAWN_EGG);
		    		break;
		    	case 586:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMAN_SPAWN_EGG);
		    		break;
		    	case 587:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMAN_SPAWN_EGG);
		    		break;
		    	case 588:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMAN_SPAWN_EGG);
		    		break;
		    	case 589:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMAN_SPAWN_EGG);
		    		break;
		    	case 590:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMITE_SPAWN_EGG);
		    		break;
		    	case 591:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMITE_SPAWN_EGG);
		    		break;
		    	case 592:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMITE_SPAWN_EGG);
		    		break;
		    	case 593:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDERMITE_SPAWN_EGG);
		    		break;
		    	// DRAGON_EGG covers 594 to 599, ENDER_EYE covers 600 and 601, and 602 gives
		    	// ENDER_PEARL, the same material as 179.
		    	case 594:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DRAGON_EGG);
		    		break;
		    	case 595:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DRAGON_EGG);
		    		break;
		    	case 596:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DRAGON_EGG);
		    		break;
		    	case 597:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DRAGON_EGG);
		    		break;
		    	case 598:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DRAGON_EGG);
		    		break;
		    	case 599:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DRAGON_EGG);
		    		break;
		    	case 600:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDER_EYE);
		    		break;
		    	case 601:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDER_EYE);
		    		break;
		    	case 602:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ENDER_PEARL);
		    		break;
		    	// EVOKER_SPAWN_EGG is produced by 603, 604 and 606 to 611, and again by 720 to
		    	// 726. 605 has no case, so that sound is skipped while its neighbours are stored.
		    	case 603:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 604:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 606:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 607:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 608:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 609:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 610:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 611:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	// 612 and 613 give EXPERIENCE_BOTTLE. FIREWORK_ROCKET then covers eight values,
		    	// 614 to 621.
		    	case 612:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EXPERIENCE_BOTTLE);
		    		break;
		    	case 613:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EXPERIENCE_BOTTLE);
		    		break;
		    	case 614:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIREWORK_ROCKET);
		    		break;
		    	case 615:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIREWORK_ROCKET);
		    		break;
		    	case 616:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIREWORK_ROCKET);
		    		break;
		    	case 617:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIREWORK_ROCKET);
		    		break;
		    	case 618:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIREWORK_ROCKET);
		    		break;
		    	case 619:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIREWORK_ROCKET);
		    		break;
		    	case 620:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIREWORK_ROCKET);
		    		break;
		    	case 621:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIREWORK_ROCKET);
		    		break;
		    	// 622 to 624 give FISHING_ROD and 625 gives SALMON, a different material from the
		    	// SALMON_BUCKET produced by 906 to 909. 626 to 636 have no case.
		    	case 622:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FISHING_ROD);
		    		break;
		    	case 623:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FISHING_ROD);
		    		break;
		    	case 624:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FISHING_ROD);
		    		break;
		    	case 625:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SALMON);
		    		break;
		    	// 637 to 647 interleave materials. PLAYER_HEAD comes from 637, 639 and 644 to 647,
		    	// FLINT_AND_STEEL from 638 and 643, GLASS_BOTTLE from 640, COOKED_BEEF from 641
		    	// and TNT from 642. TNT is produced again by 981.
		    	case 637:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 638:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FLINT_AND_STEEL);
		    		break;
		    	case 639:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 640:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GLASS_BOTTLE);
		    		break;
		    	case 641:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COOKED_BEEF);
		    		break;
		    	case 642:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TNT);
		    		break;
		    	case 643:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FLINT_AND_STEEL);
		    		break;
		    	case 644:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 645:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 646:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 647:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	// 648 to 653 give GHAST_SPAWN_EGG. 654 to 679 form a long unmatched stretch.
		    	case 648:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GHAST_SPAWN_EGG);
		    		break;
		    	case 649:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GHAST_SPAWN_EGG);
		    		break;
		    	case 650:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GHAST_SPAWN_EGG);
		    		break;
		    	case 651:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GHAST_SPAWN_EGG);
		    		break;
		    	case 652:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GHAST_SPAWN_EGG);
		    		break;
		    	case 653:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GHAST_SPAWN_EGG);
		    		break;
		    	// 680 to 687 give GUARDIAN_SPAWN_EGG. 688 to 695 have no case.
		    	case 680:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 681:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 682:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 683:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 684:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 685:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 686:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GUARDIAN_SPAWN_EGG);
		    		break;
		    	case 687:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GUARDIAN_SPAWN_EGG);
		    		break;
		    	// HORSE_SPAWN_EGG covers thirteen consecutive values, 696 to 708.
		    	case 696:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 697:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 698:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 699:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 700:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 701:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 702:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 703:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 704:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 705:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 706:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 707:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	case 708:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HORSE_SPAWN_EGG);
		    		break;
		    	// 709 to 714 return to PLAYER_HEAD. That material is reached from more separate
		    	// values than most others in this switch, including 733, 739 and 860 to 879.
		    	case 709:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 710:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 711:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 712:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 713:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 714:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	// 715 to 719 give HUSK_SPAWN_EGG. The EVOKER_SPAWN_EGG run that follows, 720 to
		    	// 726, is a second source of that material besides 603 to 611.
		    	case 715:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HUSK_SPAWN_EGG);
		    		break;
		    	case 716:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HUSK_SPAWN_EGG);
		    		break;
		    	case 717:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HUSK_SPAWN_EGG);
		    		break;
		    	case 718:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HUSK_SPAWN_EGG);
		    		break;
		    	case 719:
		    		SlotPlugin.soundMaterialMap.put(s, Material.HUSK_SPAWN_EGG);
		    		break;
		    	case 720:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 721:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 722:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 723:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 724:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 725:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	case 726:
		    		SlotPlugin.soundMaterialMap.put(s, Material.EVOKER_SPAWN_EGG);
		    		break;
		    	// CARVED_PUMPKIN comes from 727, 729, 730 and 732. 728 and 731 have no case.
		    	case 727:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CARVED_PUMPKIN);
		    		break;
		    	case 729:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CARVED_PUMPKIN);
		    		break;
		    	case 730:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CARVED_PUMPKIN);
		    		break;
		    	case 732:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CARVED_PUMPKIN);
		    		break;
		    	// 733 gives PLAYER_HEAD, 734 to 738 give ITEM_FRAME, 739 is PLAYER_HEAD again, and
		    	// 740 and 741 give LEAD.
		    	case 733:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 734:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ITEM_FRAME);
		    		break;
		    	case 735:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ITEM_FRAME);
		    		break;
		    	case 736:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ITEM_FRAME);
		    		break;
		    	case 737:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ITEM_FRAME);
		    		break;
		    	case 738:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ITEM_FRAME);
		    		break;
		    	case 739:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 740:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LEAD);
		    		break;
		    	case 741:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LEAD);
		    		break;
		    	// 742 and 743 give TRIDENT, which the run 1146 to 1153 also produces. 744 is the
		    	// only value for LINGERING_POTION.
		    	case 742:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	case 743:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	case 744:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LINGERING_POTION);
		    		break;
		    	// 745 to 753 give LLAMA_SPAWN_EGG and 754 to 760 give MAGMA_CUBE_SPAWN_EGG.
		    	case 745:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LLAMA_SPAWN_EGG);
		    		break;
		    	case 746:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LLAMA_SPAWN_EGG);
		    		break;
		    	case 747:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LLAMA_SPAWN_EGG);
		    		break;
		    	case 748:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LLAMA_SPAWN_EGG);
		    		break;
		    	case 749:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LLAMA_SPAWN_EGG);
		    		break;
		    	case 750:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LLAMA_SPAWN_EGG);
		    		break;
		    	case 751:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LLAMA_SPAWN_EGG);
		    		break;
		    	case 752:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LLAMA_SPAWN_EGG);
		    		break;
		    	case 753:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LLAMA_SPAWN_EGG);
		    		break;
		    	case 754:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MAGMA_CUBE_SPAWN_EGG);
		    		break;
		    	case 755:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MAGMA_CUBE_SPAWN_EGG);
		    		break;
		    	case 756:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MAGMA_CUBE_SPAWN_EGG);
		    		break;
		    	case 757:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MAGMA_CUBE_SPAWN_EGG);
		    		break;
		    	case 758:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MAGMA_CUBE_SPAWN_EGG);
		    		break;
		    	case 759:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MAGMA_CUBE_SPAWN_EGG);
		    		break;
		    	case 760:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MAGMA_CUBE_SPAWN_EGG);
		    		break;
		    	// MINECART comes from 761 and 763 but not 762. 767 is the only MOOSHROOM_SPAWN_EGG
		    	// value. MULE_SPAWN_EGG comes from 769, 771, 772 and 774. So 762, 764 to 766, 768,
		    	// 770, 773 and 775 to 777 each leave their sound out of the map.
		    	case 761:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MINECART);
		    		break;
		    	case 763:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MINECART);
		    		break;
		    	case 767:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MOOSHROOM_SPAWN_EGG);
		    		break;
		    	case 769:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MULE_SPAWN_EGG);
		    		break;
		    	case 771:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MULE_SPAWN_EGG);
		    		break;
		    	case 772:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MULE_SPAWN_EGG);
		    		break;
		    	case 774:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MULE_SPAWN_EGG);
		    		break;
		    	// 778 and 779 give PAINTING. 780 to 790 have no case.
		    	case 778:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PAINTING);
		    		break;
		    	case 779:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PAINTING);
		    		break;
		    	// PARROT_SPAWN_EGG is produced by 791 to 803, 806 to 809, 814 to 824 and 826 to
		    	// 828. The values 804, 805, 810 to 813 and 825 sit inside that span but have no
		    	// case.
		    	case 791:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 792:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 793:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 794:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 795:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 796:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 797:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 798:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 799:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 800:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 801:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 802:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 803:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 806:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 807:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 808:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 809:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 814:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 815:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 816:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 817:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 818:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 819:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 820:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 821:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 822:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 823:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 824:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 826:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 827:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	case 828:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PARROT_SPAWN_EGG);
		    		break;
		    	// 829 to 834 give PHANTOM_SPAWN_EGG. 835 to 850 have no case.
		    	case 829:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PHANTOM_SPAWN_EGG);
		    		break;
		    	case 830:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PHANTOM_SPAWN_EGG);
		    		break;
		    	case 831:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PHANTOM_SPAWN_EGG);
		    		break;
		    	case 832:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PHANTOM_SPAWN_EGG);
		    		break;
		    	case 833:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PHANTOM_SPAWN_EGG);
		    		break;
		    	case 834:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PHANTOM_SPAWN_EGG);
		    		break;
		    	// 851 to 855 give PIG_SPAWN_EGG. 856 to 859 are unmatched.
		    	case 851:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PIG_SPAWN_EGG);
		    		break;
		    	case 852:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PIG_SPAWN_EGG);
		    		break;
		    	case 853:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PIG_SPAWN_EGG);
		    		break;
		    	case 854:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PIG_SPAWN_EGG);
		    		break;
		    	case 855:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PIG_SPAWN_EGG);
		    		break;
		    	// PLAYER_HEAD covers 860 to 871, 873 and 875 to 879. 872 and 874 have no case, so
		    	// they are the only values in 860 to 879 that add no key.
		    	case 860:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 861:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 862:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 863:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 864:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 865:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 866:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 867:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 868:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 869:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 870:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 871:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 873:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 875:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 876:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 877:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 878:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	case 879:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PLAYER_HEAD);
		    		break;
		    	// 880 to 885 give POLAR_BEAR_SPAWN_EGG and 886 to 892 give PUFFERFISH_BUCKET.
		    	case 880:
		    		SlotPlugin.soundMaterialMap.put(s, Material.POLAR_BEAR_SPAWN_EGG);
		    		break;
		    	case 881:
		    		SlotPlugin.soundMaterialMap.put(s, Material.POLAR_BEAR_SPAWN_EGG);
		    		break;
		    	case 882:
		    		SlotPlugin.soundMaterialMap.put(s, Material.POLAR_BEAR_SPAWN_EGG);
		    		break;
		    	case 883:
		    		SlotPlugin.soundMaterialMap.put(s, Material.POLAR_BEAR_SPAWN_EGG);
		    		break;
		    	case 884:
		    		SlotPlugin.soundMaterialMap.put(s, Material.POLAR_BEAR_SPAWN_EGG);
		    		break;
		    	case 885:
		    		SlotPlugin.soundMaterialMap.put(s, Material.POLAR_BEAR_SPAWN_EGG);
		    		break;
		    	case 886:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PUFFERFISH_BUCKET);
		    		break;
		    	case 887:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PUFFERFISH_BUCKET);
		    		break;
		    	case 888:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PUFFERFISH_BUCKET);
		    		break;
		    	case 889:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PUFFERFISH_BUCKET);
		    		break;
		    	case 890:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PUFFERFISH_BUCKET);
		    		break;
		    	case 891:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PUFFERFISH_BUCKET);
		    		break;
		    	case 892:
		    		SlotPlugin.soundMaterialMap.put(s, Material.PUFFERFISH_BUCKET);
		    		break;
		    	// 893 to 897 give RABBIT_SPAWN_EGG. 898 to 905 have no case.
		    	case 893:
		    		SlotPlugin.soundMaterialMap.put(s, Material.RABBIT_SPAWN_EGG);
		    		break;
		    	case 894:
		    		SlotPlugin.soundMaterialMap.put(s, Material.RABBIT_SPAWN_EGG);
		    		break;
		    	case 895:
		    		SlotPlugin.soundMaterialMap.put(s, Material.RABBIT_SPAWN_EGG);
		    		break;
		    	case 896:
		    		SlotPlugin.soundMaterialMap.put(s, Material.RABBIT_SPAWN_EGG);
		    		break;
		    	case 897:
		    		SlotPlugin.soundMaterialMap.put(s, Material.RABBIT_SPAWN_EGG);
		    		break;
		    	// 906 to 909 give SALMON_BUCKET and 910 to 914 give SHEEP_SPAWN_EGG.
		    	case 906:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SALMON_BUCKET);
		    		break;
		    	case 907:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SALMON_BUCKET);
		    		break;
		    	case 908:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SALMON_BUCKET);
		    		break;
		    	case 909:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SALMON_BUCKET);
		    		break;
		    	case 910:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHEEP_SPAWN_EGG);
		    		break;
		    	case 911:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHEEP_SPAWN_EGG);
		    		break;
		    	case 912:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHEEP_SPAWN_EGG);
		    		break;
		    	case 913:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHEEP_SPAWN_EGG);
		    		break;
		    	case 914:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHEEP_SPAWN_EGG);
		    		break;
		    	// SHULKER_BOX covers ten values here, 915 to 924, on top of 389 and 390. 925 to
		    	// 928 then give SILVERFISH_SPAWN_EGG.
		    	case 915:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 916:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 917:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 918:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 919:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 920:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 921:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 922:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 923:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 924:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHULKER_BOX);
		    		break;
		    	case 925:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SILVERFISH_SPAWN_EGG);
		    		break;
		    	case 926:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SILVERFISH_SPAWN_EGG);
		    		break;
		    	case 927:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SILVERFISH_SPAWN_EGG);
		    		break;
		    	case 928:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SILVERFISH_SPAWN_EGG);
		    		break;
		    	// SKELETON_SKULL comes from 929, 931 and 940 to 942, around
		    	// SKELETON_HORSE_SPAWN_EGG at 932 to 939. 930 has no case.
		    	case 929:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_SKULL);
		    		break;
		    	case 931:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_SKULL);
		    		break;
		    	case 932:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_HORSE_SPAWN_EGG);
		    		break;
		    	case 933:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_HORSE_SPAWN_EGG);
		    		break;
		    	case 934:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_HORSE_SPAWN_EGG);
		    		break;
		    	case 935:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_HORSE_SPAWN_EGG);
		    		break;
		    	case 936:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_HORSE_SPAWN_EGG);
		    		break;
		    	case 937:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_HORSE_SPAWN_EGG);
		    		break;
		    	case 938:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_HORSE_SPAWN_EGG);
		    		break;
		    	case 939:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_HORSE_SPAWN_EGG);
		    		break;
		    	case 940:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_SKULL);
		    		break;
		    	case 941:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_SKULL);
		    		break;
		    	case 942:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SKELETON_SKULL);
		    		break;
		    	// 943 to 951 give SLIME_SPAWN_EGG and 952 gives SNOWBALL.
		    	case 943:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_SPAWN_EGG);
		    		break;
		    	case 944:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_SPAWN_EGG);
		    		break;
		    	case 945:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_SPAWN_EGG);
		    		break;
		    	case 946:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_SPAWN_EGG);
		    		break;
		    	case 947:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_SPAWN_EGG);
		    		break;
		    	case 948:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_SPAWN_EGG);
		    		break;
		    	case 949:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_SPAWN_EGG);
		    		break;
		    	case 950:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_SPAWN_EGG);
		    		break;
		    	case 951:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SLIME_SPAWN_EGG);
		    		break;
		    	case 952:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SNOWBALL);
		    		break;
		    	// JACK_O_LANTERN comes from 953 to 955 and 957. 956 has no case.
		    	case 953:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JACK_O_LANTERN);
		    		break;
		    	case 954:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JACK_O_LANTERN);
		    		break;
		    	case 955:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JACK_O_LANTERN);
		    		break;
		    	case 957:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JACK_O_LANTERN);
		    		break;
		    	// 958 to 961 give SPIDER_SPAWN_EGG, 962 and 963 give SPLASH_POTION, 964 to 967
		    	// give SQUID_SPAWN_EGG, and 968 to 971 give STRAY_SPAWN_EGG.
		    	case 958:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SPIDER_SPAWN_EGG);
		    		break;
		    	case 959:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SPIDER_SPAWN_EGG);
		    		break;
		    	case 960:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SPIDER_SPAWN_EGG);
		    		break;
		    	case 961:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SPIDER_SPAWN_EGG);
		    		break;
		    	case 962:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SPLASH_POTION);
		    		break;
		    	case 963:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SPLASH_POTION);
		    		break;
		    	case 964:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SQUID_SPAWN_EGG);
		    		break;
		    	case 965:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SQUID_SPAWN_EGG);
		    		break;
		    	case 966:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SQUID_SPAWN_EGG);
		    		break;
		    	case 967:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SQUID_SPAWN_EGG);
		    		break;
		    	case 968:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STRAY_SPAWN_EGG);
		    		break;
		    	case 969:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STRAY_SPAWN_EGG);
		    		break;
		    	case 970:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STRAY_SPAWN_EGG);
		    		break;
		    	case 971:
		    		SlotPlugin.soundMaterialMap.put(s, Material.STRAY_SPAWN_EGG);
		    		break;
		    	// 981 gives TNT, matching 642. 972 to 980 have no case.
		    	case 981:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TNT);
		    		break;
		    	// 982 to 985 give TROPICAL_FISH_BUCKET.
		    	case 982:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TROPICAL_FISH_BUCKET);
		    		break;
		    	case 983:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TROPICAL_FISH_BUCKET);
		    		break;
		    	case 984:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TROPICAL_FISH_BUCKET);
		    		break;
		    	case 985:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TROPICAL_FISH_BUCKET);
		    		break;
		    	// TURTLE_SPAWN_EGG comes from 986 to 988 and 992 to 997. TURTLE_EGG, a separate
		    	// material, comes from 989 to 991, which sit between those two ranges.
		    	case 986:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_SPAWN_EGG);
		    		break;
		    	case 987:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_SPAWN_EGG);
		    		break;
		    	case 988:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_SPAWN_EGG);
		    		break;
		    	case 989:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_EGG);
		    		break;
		    	case 990:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_EGG);
		    		break;
		    	case 991:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_EGG);
		    		break;
		    	case 992:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_SPAWN_EGG);
		    		break;
		    	case 993:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_SPAWN_EGG);
		    		break;
		    	case 994:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_SPAWN_EGG);
		    		break;
		    	case 995:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_SPAWN_EGG);
		    		break;
		    	case 996:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_SPAWN_EGG);
		    		break;
		    	case 997:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_SPAWN_EGG);
		    		break;
		    	// 998 to 1001 give VEX_SPAWN_EGG.
		    	case 998:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VEX_SPAWN_EGG);
		    		break;
		    	case 999:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VEX_SPAWN_EGG);
		    		break;
		    	case 1000:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VEX_SPAWN_EGG);
		    		break;
		    	case 1001:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VEX_SPAWN_EGG);
		    		break;
		    	// VILLAGER_SPAWN_EGG comes from 1002, 1004 to 1007 and 1021. 1003 and 1008 to 1020
		    	// have no case.
		    	case 1002:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1004:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1005:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1006:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1007:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1021:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VILLAGER_SPAWN_EGG);
		    		break;
		    	// VINDICATOR_SPAWN_EGG comes from 1022, 1024 and 1025. 1023 and 1026 to 1035 have
		    	// no case.
		    	case 1022:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VINDICATOR_SPAWN_EGG);
		    		break;
		    	case 1024:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VINDICATOR_SPAWN_EGG);
		    		break;
		    	case 1025:
		    		SlotPlugin.soundMaterialMap.put(s, Material.VINDICATOR_SPAWN_EGG);
		    		break;
		    	// WITCH_SPAWN_EGG comes from 1036 and 1038 to 1041. 1037 has no case.
		    	case 1036:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITCH_SPAWN_EGG);
		    		break;
		    	case 1038:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITCH_SPAWN_EGG);
		    		break;
		    	case 1039:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITCH_SPAWN_EGG);
		    		break;
		    	case 1040:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITCH_SPAWN_EGG);
		    		break;
		    	case 1041:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITCH_SPAWN_EGG);
		    		break;
		    	// WITHER_SKELETON_SKULL comes from 1042 to 1046 and 1051, around
		    	// WITHER_SKELETON_SPAWN_EGG at 1047 to 1050.
		    	case 1042:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SKULL);
		    		break;
		    	case 1043:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SKULL);
		    		break;
		    	case 1044:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SKULL);
		    		break;
		    	case 1045:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SKULL);
		    		break;
		    	case 1046:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SKULL);
		    		break;
		    	case 1047:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SPAWN_EGG);
		    		break;
		    	case 1048:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SPAWN_EGG);
		    		break;
		    	case 1049:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SPAWN_EGG);
		    		break;
		    	case 1050:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SPAWN_EGG);
		    		break;
		    	case 1051:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WITHER_SKELETON_SKULL);
		    		break;
		    	// 1052 to 1060 give WOLF_SPAWN_EGG. 1061 to 1066 have no case.
		    	case 1052:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WOLF_SPAWN_EGG);
		    		break;
		    	case 1053:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WOLF_SPAWN_EGG);
		    		break;
		    	case 1054:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WOLF_SPAWN_EGG);
		    		break;
		    	case 1055:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WOLF_SPAWN_EGG);
		    		break;
		    	case 1056:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WOLF_SPAWN_EGG);
		    		break;
		    	case 1057:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WOLF_SPAWN_EGG);
		    		break;
		    	case 1058:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WOLF_SPAWN_EGG);
		    		break;
		    	case 1059:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WOLF_SPAWN_EGG);
		    		break;
		    	case 1060:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WOLF_SPAWN_EGG);
		    		break;
		    	// ZOMBIE_HEAD covers thirteen values, 1067 to 1079, and ZOMBIE_VILLAGER_SPAWN_EGG
		    	// follows at 1080 to 1085. 1086 to 1090 have no case.
		    	case 1067:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1068:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1069:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1070:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1071:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1072:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1073:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1074:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1075:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1076:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1077:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1078:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1079:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_HEAD);
		    		break;
		    	case 1080:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1081:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1082:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1083:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1084:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
		    		break;
		    	case 1085:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
		    		break;
		    	// 1091 to 1097 each give a different material, with no repeats in that run:
		    	// CHAINMAIL_CHESTPLATE, DIAMOND_CHESTPLATE, ELYTRA, IRON_LEGGINGS,
		    	// GOLDEN_CHESTPLATE, IRON_CHESTPLATE and LEATHER_CHESTPLATE. 1098 has no case.
		    	case 1091:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHAINMAIL_CHESTPLATE);
		    		break;
		    	case 1092:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DIAMOND_CHESTPLATE);
		    		break;
		    	case 1093:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELYTRA);
		    		break;
		    	case 1094:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_LEGGINGS);
		    		break;
		    	case 1095:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GOLDEN_CHESTPLATE);
		    		break;
		    	case 1096:
		    		SlotPlugin.soundMaterialMap.put(s, Material.IRON_CHESTPLATE);
		    		break;
		    	case 1097:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LEATHER_CHESTPLATE);
		    		break;
		    	// 1099 gives TURTLE_HELMET and 1101 gives DIAMOND_AXE. 1100 and 1102 to 1105 have
		    	// no case.
		    	case 1099:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TURTLE_HELMET);
		    		break;
		    	case 1101:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DIAMOND_AXE);
		    		break;
		    	// 1106 to 1119 alternate between cases and gaps. GLASS_BOTTLE comes from 1106 and
		    	// 1107 (also 640), DRAGON_BREATH from 1108, BUCKET from 1109, COD_BUCKET from 1111
		    	// and 1116, LAVA_BUCKET from 1112 and 1117, and WATER_BUCKET from 1114. 1110,
		    	// 1113, 1115 and 1118 have no case.
		    	case 1106:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GLASS_BOTTLE);
		    		break;
		    	case 1107:
		    		SlotPlugin.soundMaterialMap.put(s, Material.GLASS_BOTTLE);
		    		break;
		    	case 1108:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DRAGON_BREATH);
		    		break;
		    	case 1109:
		    		SlotPlugin.soundMaterialMap.put(s, Material.BUCKET);
		    		break;
		    	case 1111:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COD_BUCKET);
		    		break;
		    	case 1112:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LAVA_BUCKET);
		    		break;
		    	case 1114:
		    		SlotPlugin.soundMaterialMap.put(s, Material.WATER_BUCKET);
		    		break;
		    	case 1116:
		    		SlotPlugin.soundMaterialMap.put(s, Material.COD_BUCKET);
		    		break;
		    	case 1117:
		    		SlotPlugin.soundMaterialMap.put(s, Material.LAVA_BUCKET);
		    		break;
		    	case 1119:
		    		SlotPlugin.soundMaterialMap.put(s, Material.CHORUS_FRUIT);
		    		break;
		    	// ELYTRA again (also 1093), then FIRE_CHARGE at 1131 and FLINT_AND_STEEL at 1132.
		    	// 1120 to 1129 and 1133 have no case.
		    	case 1130:
		    		SlotPlugin.soundMaterialMap.put(s, Material.ELYTRA);
		    		break;
		    	case 1131:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FIRE_CHARGE);
		    		break;
		    	case 1132:
		    		SlotPlugin.soundMaterialMap.put(s, Material.FLINT_AND_STEEL);
		    		break;
		    	// 1134 gives DIAMOND_HOE, 1140 and 1141 give SHIELD, and 1142 gives
		    	// DIAMOND_SHOVEL. 1135 to 1139, 1143 and 1144 are unmatched.
		    	case 1134:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DIAMOND_HOE);
		    		break;
		    	case 1140:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHIELD);
		    		break;
		    	case 1141:
		    		SlotPlugin.soundMaterialMap.put(s, Material.SHIELD);
		    		break;
		    	case 1142:
		    		SlotPlugin.soundMaterialMap.put(s, Material.DIAMOND_SHOVEL);
		    		break;
		    	// 1145 is the only value for TOTEM_OF_UNDYING. TRIDENT then covers eight values,
		    	// 1146 to 1153.
		    	case 1145:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TOTEM_OF_UNDYING);
		    		break;
		    	case 1146:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	case 1147:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	case 1148:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	case 1149:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	case 1150:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	case 1151:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	case 1152:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	case 1153:
		    		SlotPlugin.soundMaterialMap.put(s, Material.TRIDENT);
		    		break;
		    	// JUKEBOX comes from 1154, 1155, 1169 to 1172 and 1178. 1173 to 1177 have no case.
		    	case 1154:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JUKEBOX);
		    		break;
		    	case 1155:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JUKEBOX);
		    		break;
		    	// 1156 to 1168 give a different MUSIC_DISC material for each value, twelve in all.
		    	// 1164 has no case, so it is the only value in that span that adds no key.
		    	case 1156:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_11);
		    		break;
		    	case 1157:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_13);
		    		break;
		    	case 1158:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_BLOCKS);
		    		break;
		    	case 1159:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_CAT);
		    		break;
		    	case 1160:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_CHIRP);
		    		break;
		    	case 1161:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_FAR);
		    		break;
		    	case 1162:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_MALL);
		    		break;
		    	case 1163:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_MELLOHI);
		    		break;
		    	case 1165:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_STAL);
		    		break;
		    	case 1166:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_STRAD);
		    		break;
		    	case 1167:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_WAIT);
		    		break;
		    	case 1168:
		    		SlotPlugin.soundMaterialMap.put(s, Material.MUSIC_DISC_WARD);
		    		break;
		    	case 1169:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JUKEBOX);
		    		break;
		    	case 1170:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JUKEBOX);
		    		break;
		    	case 1171:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JUKEBOX);
		    		break;
		    	case 1172:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JUKEBOX);
		    		break;
		    	case 1178:
		    		SlotPlugin.soundMaterialMap.put(s, Material.JUKEBOX);
		    		break;
		    	// Reached by any table value not listed above, including anything below 4 and
		    	// every gap between cases. The sound is then left out of the map, and HashMap.get
		    	// for it returns null, so code reading the map must handle a missing material. The
		    	// switch has no branch that throws, so an unknown value only means a missing key.
		    	default:
		    		break;
			}
		}
		

	}
	
	/**
	 * Returns the table the switch reads, building it only on the first call that finds the cache
	 * empty. initList reaches it once per sound through the switch expression. After the cache is
	 * filled, each of those calls is just a field read.
	 */
	private static int[] getSoundSwitchTable() {
		// The null test is what makes the build lazy. Once the field has been assigned, this
		// branch is skipped, so SoundSwitchTable.build() runs at most once per cache fill. If two
		// threads both pass this test before either assigns the field, each calls build and the
		// later write stays in the field.
		if(soundSwitchTable == null){
			// The result is stored in the field before being returned, so the next call sees a
			// non-null value and skips the build. Its length must be at least the number of Sound
			// constants, or initList will fail on an index read.
			soundSwitchTable = SoundSwitchTable.build();
		}
		// Returns the cached array itself, not a copy. A caller that wrote into it would change
		// the values later reads see, and so the materials chosen by any later initList call.
		return soundSwitchTable;
	}

}
