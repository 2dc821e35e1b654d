/*
 * Builds a lookup from every Bukkit Sound constant to a Material and stores it in the shared
 * static SlotPlugin.soundMaterialMap. initList walks Sound.values() in enum order, turns each
 * constant's ordinal into an int through an array from SoundSwitchTable.build(), and switches on
 * that int to choose which Material to put for that sound. Table values with no case fall to
 * default, so those sounds get no entry at all. The array is built on the first
 * getSoundSwitchTable call and cached in a static field, so later lookups and later initList runs
 * reuse it. Readers of SlotPlugin.soundMaterialMap only see entries after initList has run.
 */
package fr.talsaren.slotmachine.utils.sounds;

import fr.talsaren.slotmachine.SlotPlugin;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.Sound;

/**
 * Fills the sound-to-material map used by the slot plugin, recording the material
 * that represents each known sound.
 */
public class SoundToMaterialList_114 {
	/**
	 * Cached array returned by SoundSwitchTable.build(), indexed by Sound ordinal and read once
	 * per sound during initList. It stays null until getSoundSwitchTable first runs; once build()
	 * has given a non-null array, every later call reuses that same array instead of building
	 * again. Because the field is volatile, an array stored by one thread is visible to any thread
	 * that reads the field afterwards.
	 */
	private static volatile int[] soundSwitchTable;

	/**
	 * Rebuilds the sound-to-material map with one pass over the Sound constants: one table lookup
	 * per sound and at most one put per sound. Each constant is visited exactly once, so no entry
	 * is overwritten within a run, although many sounds can share one material. A second call
	 * assigns a new map instead of clearing the old one, so code still holding the previous map
	 * object keeps the previous entries. Call it before anything reads
	 * SlotPlugin.soundMaterialMap.
	 */
	public static void initList() {
		// The new map replaces the field before the loop starts, so if the loop throws partway,
		// the field holds a partly filled map, not the previous complete one. Entries added later
		// in this run go into this object only.
		SlotPlugin.soundMaterialMap = new HashMap<>();

		// Enum order doesn't change the result because every key is distinct. The table must hold
		// an index for every ordinal: if it is shorter than Sound.values(), sound.ordinal() past
		// its end throws ArrayIndexOutOfBoundsException and the method stops with the remaining
		// sounds unmapped.
		for (Sound sound : Sound.values()) {
			// Case labels are switch-table indices looked up from the sound's ordinal
			switch (getSoundSwitchTable()[sound.ordinal()]) {
			// Table values 0 to 3 have no case and fall to default, so 4 is the lowest value that
			// produces an entry. STONE is chosen again by 430, 433, 434, 435 and 438, so sounds
			// with quite different table values can share this material.
			case 4:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE);
				break;

			// Values 5 to 13 have no case. The six consecutive values 14 through 19 all resolve to
			// WATER_BUCKET. The same material is chosen again by 97 to 101, 461 and 1114, so
			// WATER_BUCKET is the value for twelve distinct table values in total.
			case 14:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 15:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 16:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 17:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 18:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 19:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;

			// After a gap from 20 to 38 with no cases, the eight consecutive values 39 through 46
			// all select ANVIL. A sound whose table entry is 42, for example, lands on this group
			// and is stored against ANVIL.
			case 39:
				SlotPlugin.soundMaterialMap.put(sound, Material.ANVIL);
				break;
			case 40:
				SlotPlugin.soundMaterialMap.put(sound, Material.ANVIL);
				break;
			case 41:
				SlotPlugin.soundMaterialMap.put(sound, Material.ANVIL);
				break;
			case 42:
				SlotPlugin.soundMaterialMap.put(sound, Material.ANVIL);
				break;
			case 43:
				SlotPlugin.soundMaterialMap.put(sound, Material.ANVIL);
				break;
			case 44:
				SlotPlugin.soundMaterialMap.put(sound, Material.ANVIL);
				break;
			case 45:
				SlotPlugin.soundMaterialMap.put(sound, Material.ANVIL);
				break;
			case 46:
				SlotPlugin.soundMaterialMap.put(sound, Material.ANVIL);
				break;

			// Values 47 to 56 fall to default. The eight values 57 through 64 all pick BAMBOO, and
			// the run is immediately followed by 65 with no gap.
			case 57:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAMBOO);
				break;
			case 58:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAMBOO);
				break;
			case 59:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAMBOO);
				break;
			case 60:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAMBOO);
				break;
			case 61:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAMBOO);
				break;
			case 62:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAMBOO);
				break;
			case 63:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAMBOO);
				break;
			case 64:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAMBOO);
				break;

			// 65 and 66 both give BARREL. Values 67 to 71 have no case, so sounds with those table
			// values get no map entry.
			case 65:
				SlotPlugin.soundMaterialMap.put(sound, Material.BARREL);
				break;
			case 66:
				SlotPlugin.soundMaterialMap.put(sound, Material.BARREL);
				break;

			// Four consecutive values, 72 through 75, choose BEACON; 76 to 80 fall to default.
			case 72:
				SlotPlugin.soundMaterialMap.put(sound, Material.BEACON);
				break;
			case 73:
				SlotPlugin.soundMaterialMap.put(sound, Material.BEACON);
				break;
			case 74:
				SlotPlugin.soundMaterialMap.put(sound, Material.BEACON);
				break;
			case 75:
				SlotPlugin.soundMaterialMap.put(sound, Material.BEACON);
				break;

			// Only 81 and 82 select BELL; 83 to 89 have no case, so the next entry comes from the
			// single value 90.
			case 81:
				SlotPlugin.soundMaterialMap.put(sound, Material.BELL);
				break;
			case 82:
				SlotPlugin.soundMaterialMap.put(sound, Material.BELL);
				break;

			// BLAST_FURNACE is chosen by 90 alone; 91 to 95 produce nothing.
			case 90:
				SlotPlugin.soundMaterialMap.put(sound, Material.BLAST_FURNACE);
				break;

			// A single value, 96, selects BREWING_STAND, and the very next value starts a second
			// WATER_BUCKET run.
			case 96:
				SlotPlugin.soundMaterialMap.put(sound, Material.BREWING_STAND);
				break;

			// 97 through 101 form the second WATER_BUCKET run, separate from 14 to 19; both runs
			// write the same material, so a maintainer changing one must decide whether the other
			// follows. Values 102 to 107 have no case.
			case 97:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 98:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 99:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 100:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 101:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;

			// 108 alone yields CAMPFIRE. The long gap 109 to 126 means eighteen table values
			// produce no entry before CHEST starts.
			case 108:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAMPFIRE);
				break;

			// 127, 128 and 129 all select CHEST. From here to 152 every value has a case, so there
			// are no gaps in that stretch.
			case 127:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHEST);
				break;
			case 128:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHEST);
				break;
			case 129:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHEST);
				break;

			// 130 and 131 give CHORUS_FRUIT; the same material is picked again much later by 1119.
			case 130:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHORUS_FRUIT);
				break;
			case 131:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHORUS_FRUIT);
				break;

			// COMPARATOR comes from 132 only.
			case 132:
				SlotPlugin.soundMaterialMap.put(sound, Material.COMPARATOR);
				break;

			// The four values 133 to 136 all choose COMPOSTER.
			case 133:
				SlotPlugin.soundMaterialMap.put(sound, Material.COMPOSTER);
				break;
			case 134:
				SlotPlugin.soundMaterialMap.put(sound, Material.COMPOSTER);
				break;
			case 135:
				SlotPlugin.soundMaterialMap.put(sound, Material.COMPOSTER);
				break;
			case 136:
				SlotPlugin.soundMaterialMap.put(sound, Material.COMPOSTER);
				break;

			// Five consecutive values, 137 to 141, choose CONDUIT; 142 to 146 fall to default.
			case 137:
				SlotPlugin.soundMaterialMap.put(sound, Material.CONDUIT);
				break;
			case 138:
				SlotPlugin.soundMaterialMap.put(sound, Material.CONDUIT);
				break;
			case 139:
				SlotPlugin.soundMaterialMap.put(sound, Material.CONDUIT);
				break;
			case 140:
				SlotPlugin.soundMaterialMap.put(sound, Material.CONDUIT);
				break;
			case 141:
				SlotPlugin.soundMaterialMap.put(sound, Material.CONDUIT);
				break;

			// 147 through 151 all resolve to TUBE_CORAL, a run of five.
			case 147:
				SlotPlugin.soundMaterialMap.put(sound, Material.TUBE_CORAL);
				break;
			case 148:
				SlotPlugin.soundMaterialMap.put(sound, Material.TUBE_CORAL);
				break;
			case 149:
				SlotPlugin.soundMaterialMap.put(sound, Material.TUBE_CORAL);
				break;
			case 150:
				SlotPlugin.soundMaterialMap.put(sound, Material.TUBE_CORAL);
				break;
			case 151:
				SlotPlugin.soundMaterialMap.put(sound, Material.TUBE_CORAL);
				break;

			// 152 gives WHEAT, a different material from WHEAT_SEEDS, which is chosen only by
			// 1120. Values 153 to 167 produce no entry.
			case 152:
				SlotPlugin.soundMaterialMap.put(sound, Material.WHEAT);
				break;

			// 168, 169 and 170 all select DISPENSER; 171 to 175 have no case.
			case 168:
				SlotPlugin.soundMaterialMap.put(sound, Material.DISPENSER);
				break;
			case 169:
				SlotPlugin.soundMaterialMap.put(sound, Material.DISPENSER);
				break;
			case 170:
				SlotPlugin.soundMaterialMap.put(sound, Material.DISPENSER);
				break;

			// 176 is the only value for ENCHANTING_TABLE, which is distinct from ENCHANTED_BOOK at
			// 490 and BOOK at 1104 and 1105.
			case 176:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENCHANTING_TABLE);
				break;

			// 177 and 178 give ENDER_CHEST; from 176 through 185 every value has a case.
			case 177:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDER_CHEST);
				break;
			case 178:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDER_CHEST);
				break;

			// ENDER_PEARL here comes from 179, and it is chosen again by 602, right after the
			// ENDER_EYE pair.
			case 179:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDER_PEARL);
				break;

			// 180 and 181 both pick END_PORTAL_FRAME.
			case 180:
				SlotPlugin.soundMaterialMap.put(sound, Material.END_PORTAL_FRAME);
				break;
			case 181:
				SlotPlugin.soundMaterialMap.put(sound, Material.END_PORTAL_FRAME);
				break;

			// 182 and 183 resolve to OAK_FENCE_GATE.
			case 182:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_FENCE_GATE);
				break;
			case 183:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_FENCE_GATE);
				break;

			// 184 and 185 choose FLINT_AND_STEEL; the same material is selected again by the
			// scattered values 638, 643 and 1132. Values 186 to 195 then have no case.
			case 184:
				SlotPlugin.soundMaterialMap.put(sound, Material.FLINT_AND_STEEL);
				break;
			case 185:
				SlotPlugin.soundMaterialMap.put(sound, Material.FLINT_AND_STEEL);
				break;

			// FURNACE comes from 196 alone; 197 to 201 fall to default.
			case 196:
				SlotPlugin.soundMaterialMap.put(sound, Material.FURNACE);
				break;

			// Three back-to-back runs of five start here: 202 to 206 pick GLASS, 207 to 211
			// GRASS_BLOCK, and 212 to 216 GRAVEL, so a value's offset inside 202..216 decides
			// which of the three it gets. For example 209 is in the middle run and maps to
			// GRASS_BLOCK.
			case 202:
				SlotPlugin.soundMaterialMap.put(sound, Material.GLASS);
				break;
			case 203:
				SlotPlugin.soundMaterialMap.put(sound, Material.GLASS);
				break;
			case 204:
				SlotPlugin.soundMaterialMap.put(sound, Material.GLASS);
				break;
			case 205:
				SlotPlugin.soundMaterialMap.put(sound, Material.GLASS);
				break;
			case 206:
				SlotPlugin.soundMaterialMap.put(sound, Material.GLASS);
				break;

			// The second of the three five-value runs: 207 through 211.
			case 207:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRASS_BLOCK);
				break;
			case 208:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRASS_BLOCK);
				break;
			case 209:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRASS_BLOCK);
				break;
			case 210:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRASS_BLOCK);
				break;
			case 211:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRASS_BLOCK);
				break;

			// The last of the three five-value runs: 212 through 216 all give GRAVEL.
			case 212:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRAVEL);
				break;
			case 213:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRAVEL);
				break;
			case 214:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRAVEL);
				break;
			case 215:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRAVEL);
				break;
			case 216:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRAVEL);
				break;

			// 217 alone selects GRINDSTONE; 218 to 228 have no case.
			case 217:
				SlotPlugin.soundMaterialMap.put(sound, Material.GRINDSTONE);
				break;

			// 229 and 230 choose IRON_DOOR, and 231 and 232 choose IRON_TRAPDOOR, two adjacent
			// pairs with different materials.
			case 229:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_DOOR);
				break;
			case 230:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_DOOR);
				break;

			case 231:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_TRAPDOOR);
				break;
			case 232:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_TRAPDOOR);
				break;

			// 233 to 237 pick LADDER and 238 to 242 pick LANTERN, two consecutive five-value runs.
			case 233:
				SlotPlugin.soundMaterialMap.put(sound, Material.LADDER);
				break;
			case 234:
				SlotPlugin.soundMaterialMap.put(sound, Material.LADDER);
				break;
			case 235:
				SlotPlugin.soundMaterialMap.put(sound, Material.LADDER);
				break;
			case 236:
				SlotPlugin.soundMaterialMap.put(sound, Material.LADDER);
				break;
			case 237:
				SlotPlugin.soundMaterialMap.put(sound, Material.LADDER);
				break;

			case 238:
				SlotPlugin.soundMaterialMap.put(sound, Material.LANTERN);
				break;
			case 239:
				SlotPlugin.soundMaterialMap.put(sound, Material.LANTERN);
				break;
			case 240:
				SlotPlugin.soundMaterialMap.put(sound, Material.LANTERN);
				break;
			case 241:
				SlotPlugin.soundMaterialMap.put(sound, Material.LANTERN);
				break;
			case 242:
				SlotPlugin.soundMaterialMap.put(sound, Material.LANTERN);
				break;

			// 243 and 244 have no case. 245, 246 and 247 give LAVA_BUCKET, which appears again at
			// 1112 and 1117.
			case 245:
				SlotPlugin.soundMaterialMap.put(sound, Material.LAVA_BUCKET);
				break;
			case 246:
				SlotPlugin.soundMaterialMap.put(sound, Material.LAVA_BUCKET);
				break;
			case 247:
				SlotPlugin.soundMaterialMap.put(sound, Material.LAVA_BUCKET);
				break;

			// LEVER from 248 and LILY_PAD from 249 are single-value cases; 250 to 256 then produce
			// nothing.
			case 248:
				SlotPlugin.soundMaterialMap.put(sound, Material.LEVER);
				break;

			case 249:
				SlotPlugin.soundMaterialMap.put(sound, Material.LILY_PAD);
				break;

			// The run 257 to 263 is mostly IRON_BLOCK but is interrupted: 261 and 262 choose
			// HEAVY_WEIGHTED_PRESSURE_PLATE, and 263 returns to IRON_BLOCK. So 260 maps to
			// IRON_BLOCK, 262 to the pressure plate and 263 to IRON_BLOCK again.
			case 257:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_BLOCK);
				break;
			case 258:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_BLOCK);
				break;
			case 259:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_BLOCK);
				break;
			case 260:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_BLOCK);
				break;
			// Only these two values inside the IRON_BLOCK run pick HEAVY_WEIGHTED_PRESSURE_PLATE;
			// moving either label changes which material the neighbouring sound gets.
			case 261:
				SlotPlugin.soundMaterialMap.put(sound, Material.HEAVY_WEIGHTED_PRESSURE_PLATE);
				break;
			case 262:
				SlotPlugin.soundMaterialMap.put(sound, Material.HEAVY_WEIGHTED_PRESSURE_PLATE);
				break;
			case 263:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_BLOCK);
				break;

			// Forty values, 264 to 303, have no case before this one. NETHER_WART is chosen by 304
			// and again by 1139.
			case 304:
				SlotPlugin.soundMaterialMap.put(sound, Material.NETHER_WART);
				break;

			// Sixteen consecutive values, 305 through 320, all select NOTE_BLOCK; a sound with
			// table value 312, for instance, lands in the middle of this run. 321 to 325 fall to
			// default.
			case 305:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 306:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 307:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 308:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 309:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 310:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 311:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 312:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 313:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 314:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 315:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 316:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 317:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 318:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 319:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;
			case 320:
				SlotPlugin.soundMaterialMap.put(sound, Material.NOTE_BLOCK);
				break;

			// 326 and 327 both give PISTON; 328 to 342 have no case.
			case 326:
				SlotPlugin.soundMaterialMap.put(sound, Material.PISTON);
				break;
			case 327:
				SlotPlugin.soundMaterialMap.put(sound, Material.PISTON);
				break;

			// 343, 344 and 345 resolve to OBSIDIAN; 346 to 350 produce nothing.
			case 343:
				SlotPlugin.soundMaterialMap.put(sound, Material.OBSIDIAN);
				break;
			case 344:
				SlotPlugin.soundMaterialMap.put(sound, Material.OBSIDIAN);
				break;
			case 345:
				SlotPlugin.soundMaterialMap.put(sound, Material.OBSIDIAN);
				break;

			// 351 gives PUMPKIN, which differs from CARVED_PUMPKIN (727 and nearby) and
			// JACK_O_LANTERN (953 and nearby). 352 gives REDSTONE_TORCH.
			case 351:
				SlotPlugin.soundMaterialMap.put(sound, Material.PUMPKIN);
				break;

			case 352:
				SlotPlugin.soundMaterialMap.put(sound, Material.REDSTONE_TORCH);
				break;

			// After a gap from 353 to 366, SAND takes 367 to 371 and SCAFFOLDING takes 372 to 376,
			// two adjacent five-value runs.
			case 367:
				SlotPlugin.soundMaterialMap.put(sound, Material.SAND);
				break;
			case 368:
				SlotPlugin.soundMaterialMap.put(sound, Material.SAND);
				break;
			case 369:
				SlotPlugin.soundMaterialMap.put(sound, Material.SAND);
				break;
			case 370:
				SlotPlugin.soundMaterialMap.put(sound, Material.SAND);
				break;
			case 371:
				SlotPlugin.soundMaterialMap.put(sound, Material.SAND);
				break;

			case 372:
				SlotPlugin.soundMaterialMap.put(sound, Material.SCAFFOLDING);
				break;
			case 373:
				SlotPlugin.soundMaterialMap.put(sound, Material.SCAFFOLDING);
				break;
			case 374:
				SlotPlugin.soundMaterialMap.put(sound, Material.SCAFFOLDING);
				break;
			case 375:
				SlotPlugin.soundMaterialMap.put(sound, Material.SCAFFOLDING);
				break;
			case 376:
				SlotPlugin.soundMaterialMap.put(sound, Material.SCAFFOLDING);
				break;

			// 389 and 390 select SHULKER_BOX, which is chosen again by the ten values 915 to 924;
			// 377 to 388 have no case.
			case 389:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 390:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;

			// 391 to 395 give SLIME_BLOCK, a different material from SLIME_SPAWN_EGG used by 943
			// to 951.
			case 391:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_BLOCK);
				break;
			case 392:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_BLOCK);
				break;
			case 393:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_BLOCK);
				break;
			case 394:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_BLOCK);
				break;
			case 395:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_BLOCK);
				break;

			// SMOKER comes from 404 alone; 405 to 409 follow at once with SNOW_BLOCK, and 396 to
			// 403 fall to default.
			case 404:
				SlotPlugin.soundMaterialMap.put(sound, Material.SMOKER);
				break;

			case 405:
				SlotPlugin.soundMaterialMap.put(sound, Material.SNOW_BLOCK);
				break;
			case 406:
				SlotPlugin.soundMaterialMap.put(sound, Material.SNOW_BLOCK);
				break;
			case 407:
				SlotPlugin.soundMaterialMap.put(sound, Material.SNOW_BLOCK);
				break;
			case 408:
				SlotPlugin.soundMaterialMap.put(sound, Material.SNOW_BLOCK);
				break;
			case 409:
				SlotPlugin.soundMaterialMap.put(sound, Material.SNOW_BLOCK);
				break;

			// After a gap from 410 to 429, the nine values 430 to 438 mix three materials: STONE
			// at 430, 433 to 435 and 438, STONE_BUTTON at 431 and 432, and STONE_PRESSURE_PLATE at
			// 436 and 437. For example 434 gives STONE while 436 gives STONE_PRESSURE_PLATE.
			case 430:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE);
				break;
			// 431 and 432 are the only STONE_BUTTON values.
			case 431:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE_BUTTON);
				break;
			case 432:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE_BUTTON);
				break;
			case 433:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE);
				break;
			case 434:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE);
				break;
			case 435:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE);
				break;
			// 436 and 437 are the only STONE_PRESSURE_PLATE values; 438 goes back to STONE.
			case 436:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE_PRESSURE_PLATE);
				break;
			case 437:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE_PRESSURE_PLATE);
				break;
			case 438:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONE);
				break;

			// SWEET_BERRIES comes from 439 and 441 only; 440 has no case, so a sound with that
			// table value is absent from the map.
			case 439:
				SlotPlugin.soundMaterialMap.put(sound, Material.SWEET_BERRIES);
				break;
			case 441:
				SlotPlugin.soundMaterialMap.put(sound, Material.SWEET_BERRIES);
				break;

			// Four values, 442 to 445, choose TRIPWIRE_HOOK; 446 to 460 then have no case.
			case 442:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIPWIRE_HOOK);
				break;
			case 443:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIPWIRE_HOOK);
				break;
			case 444:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIPWIRE_HOOK);
				break;
			case 445:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIPWIRE_HOOK);
				break;

			// 461 is a single-value WATER_BUCKET case, apart from the two earlier runs; 462 to 466
			// fall to default.
			case 461:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;

			// 467 to 471 all resolve to PODZOL.
			case 467:
				SlotPlugin.soundMaterialMap.put(sound, Material.PODZOL);
				break;
			case 468:
				SlotPlugin.soundMaterialMap.put(sound, Material.PODZOL);
				break;
			case 469:
				SlotPlugin.soundMaterialMap.put(sound, Material.PODZOL);
				break;
			case 470:
				SlotPlugin.soundMaterialMap.put(sound, Material.PODZOL);
				break;
			case 471:
				SlotPlugin.soundMaterialMap.put(sound, Material.PODZOL);
				break;

			// Four pairs follow in order, 472-473 OAK_BUTTON, 474-475 OAK_DOOR, 476-477
			// OAK_PRESSURE_PLATE and 478-479 OAK_TRAPDOOR, then the five values 480 to 484 give
			// OAK_LOG. Every value from 467 to 497 has a case.
			case 472:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_BUTTON);
				break;
			case 473:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_BUTTON);
				break;

			// The second pair in the oak sequence: 474 and 475.
			case 474:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_DOOR);
				break;
			case 475:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_DOOR);
				break;

			// The third pair: 476 and 477.
			case 476:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_PRESSURE_PLATE);
				break;
			case 477:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_PRESSURE_PLATE);
				break;

			// The fourth pair: 478 and 479.
			case 478:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_TRAPDOOR);
				break;
			case 479:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_TRAPDOOR);
				break;

			// 480 through 484 form the five-value OAK_LOG run.
			case 480:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_LOG);
				break;
			case 481:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_LOG);
				break;
			case 482:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_LOG);
				break;
			case 483:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_LOG);
				break;
			case 484:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_LOG);
				break;

			// 485 to 489 all select WHITE_WOOL.
			case 485:
				SlotPlugin.soundMaterialMap.put(sound, Material.WHITE_WOOL);
				break;
			case 486:
				SlotPlugin.soundMaterialMap.put(sound, Material.WHITE_WOOL);
				break;
			case 487:
				SlotPlugin.soundMaterialMap.put(sound, Material.WHITE_WOOL);
				break;
			case 488:
				SlotPlugin.soundMaterialMap.put(sound, Material.WHITE_WOOL);
				break;
			case 489:
				SlotPlugin.soundMaterialMap.put(sound, Material.WHITE_WOOL);
				break;

			// ENCHANTED_BOOK comes from 490 only.
			case 490:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENCHANTED_BOOK);
				break;

			// 491 to 494 give ARMOR_STAND and 495 to 497 give ARROW; 498 to 504 then have no case.
			case 491:
				SlotPlugin.soundMaterialMap.put(sound, Material.ARMOR_STAND);
				break;
			case 492:
				SlotPlugin.soundMaterialMap.put(sound, Material.ARMOR_STAND);
				break;
			case 493:
				SlotPlugin.soundMaterialMap.put(sound, Material.ARMOR_STAND);
				break;
			case 494:
				SlotPlugin.soundMaterialMap.put(sound, Material.ARMOR_STAND);
				break;

			case 495:
				SlotPlugin.soundMaterialMap.put(sound, Material.ARROW);
				break;
			case 496:
				SlotPlugin.soundMaterialMap.put(sound, Material.ARROW);
				break;
			case 497:
				SlotPlugin.soundMaterialMap.put(sound, Material.ARROW);
				break;

			// From here on most runs select spawn-egg materials, one run of consecutive values per
			// material. 505 to 509 choose BAT_SPAWN_EGG; 510 to 515 fall to default.
			case 505:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAT_SPAWN_EGG);
				break;
			case 506:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAT_SPAWN_EGG);
				break;
			case 507:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAT_SPAWN_EGG);
				break;
			case 508:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAT_SPAWN_EGG);
				break;
			case 509:
				SlotPlugin.soundMaterialMap.put(sound, Material.BAT_SPAWN_EGG);
				break;

			// 516 through 520 all resolve to BLAZE_SPAWN_EGG.
			case 516:
				SlotPlugin.soundMaterialMap.put(sound, Material.BLAZE_SPAWN_EGG);
				break;
			case 517:
				SlotPlugin.soundMaterialMap.put(sound, Material.BLAZE_SPAWN_EGG);
				break;
			case 518:
				SlotPlugin.soundMaterialMap.put(sound, Material.BLAZE_SPAWN_EGG);
				break;
			case 519:
				SlotPlugin.soundMaterialMap.put(sound, Material.BLAZE_SPAWN_EGG);
				break;
			case 520:
				SlotPlugin.soundMaterialMap.put(sound, Material.BLAZE_SPAWN_EGG);
				break;

			// 521 and 522 pick OAK_BOAT, a two-value break between two spawn-egg runs.
			case 521:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_BOAT);
				break;
			case 522:
				SlotPlugin.soundMaterialMap.put(sound, Material.OAK_BOAT);
				break;

			// Nine consecutive values, 523 to 531, choose CAT_SPAWN_EGG; a sound with table value
			// 527 would map here.
			case 523:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAT_SPAWN_EGG);
				break;
			case 524:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAT_SPAWN_EGG);
				break;
			case 525:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAT_SPAWN_EGG);
				break;
			case 526:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAT_SPAWN_EGG);
				break;
			case 527:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAT_SPAWN_EGG);
				break;
			case 528:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAT_SPAWN_EGG);
				break;
			case 529:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAT_SPAWN_EGG);
				break;
			case 530:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAT_SPAWN_EGG);
				break;
			case 531:
				SlotPlugin.soundMaterialMap.put(sound, Material.CAT_SPAWN_EGG);
				break;

			// 532 to 536 give CHICKEN_SPAWN_EGG.
			case 532:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHICKEN_SPAWN_EGG);
				break;
			case 533:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHICKEN_SPAWN_EGG);
				break;
			case 534:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHICKEN_SPAWN_EGG);
				break;
			case 535:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHICKEN_SPAWN_EGG);
				break;
			case 536:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHICKEN_SPAWN_EGG);
				break;

			// 537 to 540 select COD_SPAWN_EGG, which is a different material from COD_BUCKET at
			// 1111 and 1116.
			case 537:
				SlotPlugin.soundMaterialMap.put(sound, Material.COD_SPAWN_EGG);
				break;
			case 538:
				SlotPlugin.soundMaterialMap.put(sound, Material.COD_SPAWN_EGG);
				break;
			case 539:
				SlotPlugin.soundMaterialMap.put(sound, Material.COD_SPAWN_EGG);
				break;
			case 540:
				SlotPlugin.soundMaterialMap.put(sound, Material.COD_SPAWN_EGG);
				break;

			// 541 to 545 choose COW_SPAWN_EGG, followed directly by 546 to 548 for
			// CREEPER_SPAWN_EGG.
			case 541:
				SlotPlugin.soundMaterialMap.put(sound, Material.COW_SPAWN_EGG);
				break;
			case 542:
				SlotPlugin.soundMaterialMap.put(sound, Material.COW_SPAWN_EGG);
				break;
			case 543:
				SlotPlugin.soundMaterialMap.put(sound, Material.COW_SPAWN_EGG);
				break;
			case 544:
				SlotPlugin.soundMaterialMap.put(sound, Material.COW_SPAWN_EGG);
				break;
			case 545:
				SlotPlugin.soundMaterialMap.put(sound, Material.COW_SPAWN_EGG);
				break;

			// The three values 546, 547 and 548 give CREEPER_SPAWN_EGG.
			case 546:
				SlotPlugin.soundMaterialMap.put(sound, Material.CREEPER_SPAWN_EGG);
				break;
			case 547:
				SlotPlugin.soundMaterialMap.put(sound, Material.CREEPER_SPAWN_EGG);
				break;
			case 548:
				SlotPlugin.soundMaterialMap.put(sound, Material.CREEPER_SPAWN_EGG);
				break;

			// Ten consecutive values, 549 through 558, all pick DOLPHIN_SPAWN_EGG.
			case 549:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;
			case 550:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;
			case 551:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;
			case 552:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;
			case 553:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;
			case 554:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;
			case 555:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;
			case 556:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;
			case 557:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;
			case 558:
				SlotPlugin.soundMaterialMap.put(sound, Material.DOLPHIN_SPAWN_EGG);
				break;

			// DONKEY_SPAWN_EGG is chosen by 559 to 562 and by 564; 563 has no case, so that table
			// value leaves its sound unmapped.
			case 559:
				SlotPlugin.soundMaterialMap.put(sound, Material.DONKEY_SPAWN_EGG);
				break;
			case 560:
				SlotPlugin.soundMaterialMap.put(sound, Material.DONKEY_SPAWN_EGG);
				break;
			case 561:
				SlotPlugin.soundMaterialMap.put(sound, Material.DONKEY_SPAWN_EGG);
				break;
			case 562:
				SlotPlugin.soundMaterialMap.put(sound, Material.DONKEY_SPAWN_EGG);
				break;
			case 564:
				SlotPlugin.soundMaterialMap.put(sound, Material.DONKEY_SPAWN_EGG);
				break;

			// 565 alone gives FIRE_CHARGE; the same material is also chosen by 1131.
			case 565:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIRE_CHARGE);
				break;

			// Nine values, 566 to 574, choose DROWNED_SPAWN_EGG.
			case 566:
				SlotPlugin.soundMaterialMap.put(sound, Material.DROWNED_SPAWN_EGG);
				break;
			case 567:
				SlotPlugin.soundMaterialMap.put(sound, Material.DROWNED_SPAWN_EGG);
				break;
			case 568:
				SlotPlugin.soundMaterialMap.put(sound, Material.DROWNED_SPAWN_EGG);
				break;
			case 569:
				SlotPlugin.soundMaterialMap.put(sound, Material.DROWNED_SPAWN_EGG);
				break;
			case 570:
				SlotPlugin.soundMaterialMap.put(sound, Material.DROWNED_SPAWN_EGG);
				break;
			case 571:
				SlotPlugin.soundMaterialMap.put(sound, Material.DROWNED_SPAWN_EGG);
				break;
			case 572:
				SlotPlugin.soundMaterialMap.put(sound, Material.DROWNED_SPAWN_EGG);
				break;
			case 573:
				SlotPlugin.soundMaterialMap.put(sound, Material.DROWNED_SPAWN_EGG);
				break;
			case 574:
				SlotPlugin.soundMaterialMap.put(sound, Material.DROWNED_SPAWN_EGG);
				break;

			// EGG comes from 575 alone, distinct from DRAGON_EGG at 594 to 599 and TURTLE_EGG at
			// 989 to 991.
			case 575:
				SlotPlugin.soundMaterialMap.put(sound, Material.EGG);
				break;

			// 576 to 583 select ELDER_GUARDIAN_SPAWN_EGG, a different material from
			// GUARDIAN_SPAWN_EGG at 680 to 687.
			case 576:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELDER_GUARDIAN_SPAWN_EGG);
				break;
			case 577:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELDER_GUARDIAN_SPAWN_EGG);
				break;
			case 578:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELDER_GUARDIAN_SPAWN_EGG);
				break;
			case 579:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELDER_GUARDIAN_SPAWN_EGG);
				break;
			case 580:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELDER_GUARDIAN_SPAWN_EGG);
				break;
			case 581:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELDER_GUARDIAN_SPAWN_EGG);
				break;
			case 582:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELDER_GUARDIAN_SPAWN_EGG);
				break;
			case 583:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELDER_GUARDIAN_SPAWN_EGG);
				break;

			// 584 to 589 choose ENDERMAN_SPAWN_EGG; 590 to 593 then choose ENDERMITE_SPAWN_EGG.
			case 584:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMAN_SPAWN_EGG);
				break;
			case 585:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMAN_SPAWN_EGG);
				break;
			case 586:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMAN_SPAWN_EGG);
				break;
			case 587:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMAN_SPAWN_EGG);
				break;
			case 588:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMAN_SPAWN_EGG);
				break;
			case 589:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMAN_SPAWN_EGG);
				break;

			// The four values 590 through 593 give ENDERMITE_SPAWN_EGG.
			case 590:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMITE_SPAWN_EGG);
				break;
			case 591:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMITE_SPAWN_EGG);
				break;
			case 592:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMITE_SPAWN_EGG);
				break;
			case 593:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDERMITE_SPAWN_EGG);
				break;

			// Six values, 594 to 599, select DRAGON_EGG.
			case 594:
				SlotPlugin.soundMaterialMap.put(sound, Material.DRAGON_EGG);
				break;
			case 595:
				SlotPlugin.soundMaterialMap.put(sound, Material.DRAGON_EGG);
				break;
			case 596:
				SlotPlugin.soundMaterialMap.put(sound, Material.DRAGON_EGG);
				break;
			case 597:
				SlotPlugin.soundMaterialMap.put(sound, Material.DRAGON_EGG);
				break;
			case 598:
				SlotPlugin.soundMaterialMap.put(sound, Material.DRAGON_EGG);
				break;
			case 599:
				SlotPlugin.soundMaterialMap.put(sound, Material.DRAGON_EGG);
				break;

			// 600 and 601 give ENDER_EYE, and 602 switches to ENDER_PEARL, the second value for
			// that material after 179.
			case 600:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDER_EYE);
				break;
			case 601:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDER_EYE);
				break;
			case 602:
				SlotPlugin.soundMaterialMap.put(sound, Material.ENDER_PEARL);
				break;

			// Nine values, 603 to 611, choose EVOKER_SPAWN_EGG; the same material is chosen again
			// by 720 to 726, sixteen values in all.
			case 603:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 604:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 605:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 606:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 607:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 608:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 609:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 610:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 611:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;

			// 612 and 613 give EXPERIENCE_BOTTLE.
			case 612:
				SlotPlugin.soundMaterialMap.put(sound, Material.EXPERIENCE_BOTTLE);
				break;
			case 613:
				SlotPlugin.soundMaterialMap.put(sound, Material.EXPERIENCE_BOTTLE);
				break;

			// Eight values, 614 to 621, all select FIREWORK_ROCKET.
			case 614:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIREWORK_ROCKET);
				break;
			case 615:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIREWORK_ROCKET);
				break;
			case 616:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIREWORK_ROCKET);
				break;
			case 617:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIREWORK_ROCKET);
				break;
			case 618:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIREWORK_ROCKET);
				break;
			case 619:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIREWORK_ROCKET);
				break;
			case 620:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIREWORK_ROCKET);
				break;
			case 621:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIREWORK_ROCKET);
				break;

			// 622 to 624 choose FISHING_ROD, and 625 alone gives SALMON, which differs from
			// SALMON_BUCKET at 906 to 909.
			case 622:
				SlotPlugin.soundMaterialMap.put(sound, Material.FISHING_ROD);
				break;
			case 623:
				SlotPlugin.soundMaterialMap.put(sound, Material.FISHING_ROD);
				break;
			case 624:
				SlotPlugin.soundMaterialMap.put(sound, Material.FISHING_ROD);
				break;

			case 625:
				SlotPlugin.soundMaterialMap.put(sound, Material.SALMON);
				break;

			// Ten values, 626 to 635, choose FOX_SPAWN_EGG; 636 has no case.
			case 626:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;
			case 627:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;
			case 628:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;
			case 629:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;
			case 630:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;
			case 631:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;
			case 632:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;
			case 633:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;
			case 634:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;
			case 635:
				SlotPlugin.soundMaterialMap.put(sound, Material.FOX_SPAWN_EGG);
				break;

			// The values 637 to 647 each name their own material rather than forming a run:
			// PLAYER_HEAD at 637, 639 and 644 to 647, FLINT_AND_STEEL at 638 and 643, GLASS_BOTTLE
			// at 640, COOKED_BEEF at 641 and TNT at 642. So 641 yields COOKED_BEEF while 644
			// yields PLAYER_HEAD.
			case 637:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 638:
				SlotPlugin.soundMaterialMap.put(sound, Material.FLINT_AND_STEEL);
				break;
			case 639:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 640:
				SlotPlugin.soundMaterialMap.put(sound, Material.GLASS_BOTTLE);
				break;
			case 641:
				SlotPlugin.soundMaterialMap.put(sound, Material.COOKED_BEEF);
				break;
			// TNT from 642 is one of two values for that material; the other is 981.
			case 642:
				SlotPlugin.soundMaterialMap.put(sound, Material.TNT);
				break;
			case 643:
				SlotPlugin.soundMaterialMap.put(sound, Material.FLINT_AND_STEEL);
				break;
			case 644:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 645:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 646:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 647:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;

			// 648 to 653 select GHAST_SPAWN_EGG; after it, 26 values from 654 to 679 have no case.
			case 648:
				SlotPlugin.soundMaterialMap.put(sound, Material.GHAST_SPAWN_EGG);
				break;
			case 649:
				SlotPlugin.soundMaterialMap.put(sound, Material.GHAST_SPAWN_EGG);
				break;
			case 650:
				SlotPlugin.soundMaterialMap.put(sound, Material.GHAST_SPAWN_EGG);
				break;
			case 651:
				SlotPlugin.soundMaterialMap.put(sound, Material.GHAST_SPAWN_EGG);
				break;
			case 652:
				SlotPlugin.soundMaterialMap.put(sound, Material.GHAST_SPAWN_EGG);
				break;
			case 653:
				SlotPlugin.soundMaterialMap.put(sound, Material.GHAST_SPAWN_EGG);
				break;

			// 680 through 687 choose GUARDIAN_SPAWN_EGG; 688 to 695 fall to default.
			case 680:
				SlotPlugin.soundMaterialMap.put(sound, Material.GUARDIAN_SPAWN_EGG);
				break;
			case 681:
				SlotPlugin.soundMaterialMap.put(sound, Material.GUARDIAN_SPAWN_EGG);
				break;
			case 682:
				SlotPlugin.soundMaterialMap.put(sound, Material.GUARDIAN_SPAWN_EGG);
				break;
			case 683:
				SlotPlugin.soundMaterialMap.put(sound, Material.GUARDIAN_SPAWN_EGG);
				break;
			case 684:
				SlotPlugin.soundMaterialMap.put(sound, Material.GUARDIAN_SPAWN_EGG);
				break;
			case 685:
				SlotPlugin.soundMaterialMap.put(sound, Material.GUARDIAN_SPAWN_EGG);
				break;
			case 686:
				SlotPlugin.soundMaterialMap.put(sound, Material.GUARDIAN_SPAWN_EGG);
				break;
			case 687:
				SlotPlugin.soundMaterialMap.put(sound, Material.GUARDIAN_SPAWN_EGG);
				break;

			// Thirteen consecutive values, 696 to 708, all give HORSE_SPAWN_EGG.
			case 696:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 697:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 698:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 699:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 700:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 701:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 702:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 703:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 704:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 705:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 706:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 707:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;
			case 708:
				SlotPlugin.soundMaterialMap.put(sound, Material.HORSE_SPAWN_EGG);
				break;

			// 709 to 714 select PLAYER_HEAD, one of several separate PLAYER_HEAD groups (637 to
			// 647, 733, 739 and 860 to 879).
			case 709:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 710:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 711:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 712:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 713:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 714:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;

			// 715 to 719 choose HUSK_SPAWN_EGG.
			case 715:
				SlotPlugin.soundMaterialMap.put(sound, Material.HUSK_SPAWN_EGG);
				break;
			case 716:
				SlotPlugin.soundMaterialMap.put(sound, Material.HUSK_SPAWN_EGG);
				break;
			case 717:
				SlotPlugin.soundMaterialMap.put(sound, Material.HUSK_SPAWN_EGG);
				break;
			case 718:
				SlotPlugin.soundMaterialMap.put(sound, Material.HUSK_SPAWN_EGG);
				break;
			case 719:
				SlotPlugin.soundMaterialMap.put(sound, Material.HUSK_SPAWN_EGG);
				break;

			// 720 to 726 reuse EVOKER_SPAWN_EGG, already chosen by 603 to 611; for example a sound
			// with value 605 and one with value 722 both end up with that material.
			case 720:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 721:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 722:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 723:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 724:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 725:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;
			case 726:
				SlotPlugin.soundMaterialMap.put(sound, Material.EVOKER_SPAWN_EGG);
				break;

			// CARVED_PUMPKIN comes from 727, 729, 730 and 732; 728 and 731 have no case, so those
			// two table values produce no entry.
			case 727:
				SlotPlugin.soundMaterialMap.put(sound, Material.CARVED_PUMPKIN);
				break;
			case 729:
				SlotPlugin.soundMaterialMap.put(sound, Material.CARVED_PUMPKIN);
				break;
			case 730:
				SlotPlugin.soundMaterialMap.put(sound, Material.CARVED_PUMPKIN);
				break;
			case 732:
				SlotPlugin.soundMaterialMap.put(sound, Material.CARVED_PUMPKIN);
				break;

			// 733 gives PLAYER_HEAD, then 734 to 738 give ITEM_FRAME and 739 is PLAYER_HEAD again.
			case 733:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;

			// The five values 734 through 738 all choose ITEM_FRAME.
			case 734:
				SlotPlugin.soundMaterialMap.put(sound, Material.ITEM_FRAME);
				break;
			case 735:
				SlotPlugin.soundMaterialMap.put(sound, Material.ITEM_FRAME);
				break;
			case 736:
				SlotPlugin.soundMaterialMap.put(sound, Material.ITEM_FRAME);
				break;
			case 737:
				SlotPlugin.soundMaterialMap.put(sound, Material.ITEM_FRAME);
				break;
			case 738:
				SlotPlugin.soundMaterialMap.put(sound, Material.ITEM_FRAME);
				break;

			case 739:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;

			// 740 and 741 select LEAD, and 742 and 743 select TRIDENT, the first of two TRIDENT
			// groups (the other is 1146 to 1153).
			case 740:
				SlotPlugin.soundMaterialMap.put(sound, Material.LEAD);
				break;
			case 741:
				SlotPlugin.soundMaterialMap.put(sound, Material.LEAD);
				break;

			case 742:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;
			case 743:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;

			// 744 alone gives LINGERING_POTION, separate from SPLASH_POTION at 962 and 963.
			case 744:
				SlotPlugin.soundMaterialMap.put(sound, Material.LINGERING_POTION);
				break;

			// Nine values, 745 to 753, choose LLAMA_SPAWN_EGG.
			case 745:
				SlotPlugin.soundMaterialMap.put(sound, Material.LLAMA_SPAWN_EGG);
				break;
			case 746:
				SlotPlugin.soundMaterialMap.put(sound, Material.LLAMA_SPAWN_EGG);
				break;
			case 747:
				SlotPlugin.soundMaterialMap.put(sound, Material.LLAMA_SPAWN_EGG);
				break;
			case 748:
				SlotPlugin.soundMaterialMap.put(sound, Material.LLAMA_SPAWN_EGG);
				break;
			case 749:
				SlotPlugin.soundMaterialMap.put(sound, Material.LLAMA_SPAWN_EGG);
				break;
			case 750:
				SlotPlugin.soundMaterialMap.put(sound, Material.LLAMA_SPAWN_EGG);
				break;
			case 751:
				SlotPlugin.soundMaterialMap.put(sound, Material.LLAMA_SPAWN_EGG);
				break;
			case 752:
				SlotPlugin.soundMaterialMap.put(sound, Material.LLAMA_SPAWN_EGG);
				break;
			case 753:
				SlotPlugin.soundMaterialMap.put(sound, Material.LLAMA_SPAWN_EGG);
				break;

			// Seven values, 754 to 760, select MAGMA_CUBE_SPAWN_EGG.
			case 754:
				SlotPlugin.soundMaterialMap.put(sound, Material.MAGMA_CUBE_SPAWN_EGG);
				break;
			case 755:
				SlotPlugin.soundMaterialMap.put(sound, Material.MAGMA_CUBE_SPAWN_EGG);
				break;
			case 756:
				SlotPlugin.soundMaterialMap.put(sound, Material.MAGMA_CUBE_SPAWN_EGG);
				break;
			case 757:
				SlotPlugin.soundMaterialMap.put(sound, Material.MAGMA_CUBE_SPAWN_EGG);
				break;
			case 758:
				SlotPlugin.soundMaterialMap.put(sound, Material.MAGMA_CUBE_SPAWN_EGG);
				break;
			case 759:
				SlotPlugin.soundMaterialMap.put(sound, Material.MAGMA_CUBE_SPAWN_EGG);
				break;
			case 760:
				SlotPlugin.soundMaterialMap.put(sound, Material.MAGMA_CUBE_SPAWN_EGG);
				break;

			// MINECART comes from 761 and 763; 762 has no case.
			case 761:
				SlotPlugin.soundMaterialMap.put(sound, Material.MINECART);
				break;
			case 763:
				SlotPlugin.soundMaterialMap.put(sound, Material.MINECART);
				break;

			// 764 to 768 all give MOOSHROOM_SPAWN_EGG.
			case 764:
				SlotPlugin.soundMaterialMap.put(sound, Material.MOOSHROOM_SPAWN_EGG);
				break;
			case 765:
				SlotPlugin.soundMaterialMap.put(sound, Material.MOOSHROOM_SPAWN_EGG);
				break;
			case 766:
				SlotPlugin.soundMaterialMap.put(sound, Material.MOOSHROOM_SPAWN_EGG);
				break;
			case 767:
				SlotPlugin.soundMaterialMap.put(sound, Material.MOOSHROOM_SPAWN_EGG);
				break;
			case 768:
				SlotPlugin.soundMaterialMap.put(sound, Material.MOOSHROOM_SPAWN_EGG);
				break;

			// MULE_SPAWN_EGG is chosen by 769, 771, 772 and 774; 770 and 773 fall to default.
			case 769:
				SlotPlugin.soundMaterialMap.put(sound, Material.MULE_SPAWN_EGG);
				break;
			case 771:
				SlotPlugin.soundMaterialMap.put(sound, Material.MULE_SPAWN_EGG);
				break;
			case 772:
				SlotPlugin.soundMaterialMap.put(sound, Material.MULE_SPAWN_EGG);
				break;
			case 774:
				SlotPlugin.soundMaterialMap.put(sound, Material.MULE_SPAWN_EGG);
				break;

			// 775 to 777 select OCELOT_SPAWN_EGG, then 778 and 779 select PAINTING.
			case 775:
				SlotPlugin.soundMaterialMap.put(sound, Material.OCELOT_SPAWN_EGG);
				break;
			case 776:
				SlotPlugin.soundMaterialMap.put(sound, Material.OCELOT_SPAWN_EGG);
				break;
			case 777:
				SlotPlugin.soundMaterialMap.put(sound, Material.OCELOT_SPAWN_EGG);
				break;

			case 778:
				SlotPlugin.soundMaterialMap.put(sound, Material.PAINTING);
				break;
			case 779:
				SlotPlugin.soundMaterialMap.put(sound, Material.PAINTING);
				break;

			// Eleven consecutive values, 780 to 790, choose PANDA_SPAWN_EGG.
			case 780:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 781:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 782:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 783:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 784:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 785:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 786:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 787:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 788:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 789:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;
			case 790:
				SlotPlugin.soundMaterialMap.put(sound, Material.PANDA_SPAWN_EGG);
				break;

			// PARROT_SPAWN_EGG covers 791 to 828 except 805, 810, 811 and 825, which have no case:
			// 34 table values in all. For example 804 maps here but 805 leaves its sound unmapped.
			case 791:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 792:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 793:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 794:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 795:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 796:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 797:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 798:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 799:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 800:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 801:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 802:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 803:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 804:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			// 805 has no case, so the PARROT_SPAWN_EGG run resumes at 806.
			case 806:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 807:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 808:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 809:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			// 810 and 811 have no case; the run resumes at 812.
			case 812:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 813:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 814:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 815:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 816:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 817:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 818:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 819:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 820:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 821:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 822:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 823:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 824:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			// 825 has no case; 826 to 828 close the PARROT_SPAWN_EGG group.
			case 826:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 827:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;
			case 828:
				SlotPlugin.soundMaterialMap.put(sound, Material.PARROT_SPAWN_EGG);
				break;

			// 829 to 834 select PHANTOM_SPAWN_EGG; 835 to 850 then fall to default.
			case 829:
				SlotPlugin.soundMaterialMap.put(sound, Material.PHANTOM_SPAWN_EGG);
				break;
			case 830:
				SlotPlugin.soundMaterialMap.put(sound, Material.PHANTOM_SPAWN_EGG);
				break;
			case 831:
				SlotPlugin.soundMaterialMap.put(sound, Material.PHANTOM_SPAWN_EGG);
				break;
			case 832:
				SlotPlugin.soundMaterialMap.put(sound, Material.PHANTOM_SPAWN_EGG);
				break;
			case 833:
				SlotPlugin.soundMaterialMap.put(sound, Material.PHANTOM_SPAWN_EGG);
				break;
			case 834:
				SlotPlugin.soundMaterialMap.put(sound, Material.PHANTOM_SPAWN_EGG);
				break;

			// 851 to 855 give PIG_SPAWN_EGG, and 856 to 859 give PILLAGER_SPAWN_EGG.
			case 851:
				SlotPlugin.soundMaterialMap.put(sound, Material.PIG_SPAWN_EGG);
				break;
			case 852:
				SlotPlugin.soundMaterialMap.put(sound, Material.PIG_SPAWN_EGG);
				break;
			case 853:
				SlotPlugin.soundMaterialMap.put(sound, Material.PIG_SPAWN_EGG);
				break;
			case 854:
				SlotPlugin.soundMaterialMap.put(sound, Material.PIG_SPAWN_EGG);
				break;
			case 855:
				SlotPlugin.soundMaterialMap.put(sound, Material.PIG_SPAWN_EGG);
				break;

			// The four values 856 through 859 choose PILLAGER_SPAWN_EGG.
			case 856:
				SlotPlugin.soundMaterialMap.put(sound, Material.PILLAGER_SPAWN_EGG);
				break;
			case 857:
				SlotPlugin.soundMaterialMap.put(sound, Material.PILLAGER_SPAWN_EGG);
				break;
			case 858:
				SlotPlugin.soundMaterialMap.put(sound, Material.PILLAGER_SPAWN_EGG);
				break;
			case 859:
				SlotPlugin.soundMaterialMap.put(sound, Material.PILLAGER_SPAWN_EGG);
				break;

			// The largest PLAYER_HEAD group: 860 to 879 except 872, nineteen values.
			case 860:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 861:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 862:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 863:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 864:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 865:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 866:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 867:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 868:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 869:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 870:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 871:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			// 872 has no case; PLAYER_HEAD continues from 873 to 879.
			case 873:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 874:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 875:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 876:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 877:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 878:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;
			case 879:
				SlotPlugin.soundMaterialMap.put(sound, Material.PLAYER_HEAD);
				break;

			// 880 to 885 choose POLAR_BEAR_SPAWN_EGG.
			case 880:
				SlotPlugin.soundMaterialMap.put(sound, Material.POLAR_BEAR_SPAWN_EGG);
				break;
			case 881:
				SlotPlugin.soundMaterialMap.put(sound, Material.POLAR_BEAR_SPAWN_EGG);
				break;
			case 882:
				SlotPlugin.soundMaterialMap.put(sound, Material.POLAR_BEAR_SPAWN_EGG);
				break;
			case 883:
				SlotPlugin.soundMaterialMap.put(sound, Material.POLAR_BEAR_SPAWN_EGG);
				break;
			case 884:
				SlotPlugin.soundMaterialMap.put(sound, Material.POLAR_BEAR_SPAWN_EGG);
				break;
			case 885:
				SlotPlugin.soundMaterialMap.put(sound, Material.POLAR_BEAR_SPAWN_EGG);
				break;

			// Seven values, 886 to 892, select PUFFERFISH_BUCKET.
			case 886:
				SlotPlugin.soundMaterialMap.put(sound, Material.PUFFERFISH_BUCKET);
				break;
			case 887:
				SlotPlugin.soundMaterialMap.put(sound, Material.PUFFERFISH_BUCKET);
				break;
			case 888:
				SlotPlugin.soundMaterialMap.put(sound, Material.PUFFERFISH_BUCKET);
				break;
			case 889:
				SlotPlugin.soundMaterialMap.put(sound, Material.PUFFERFISH_BUCKET);
				break;
			case 890:
				SlotPlugin.soundMaterialMap.put(sound, Material.PUFFERFISH_BUCKET);
				break;
			case 891:
				SlotPlugin.soundMaterialMap.put(sound, Material.PUFFERFISH_BUCKET);
				break;
			case 892:
				SlotPlugin.soundMaterialMap.put(sound, Material.PUFFERFISH_BUCKET);
				break;

			// 893 to 897 give RABBIT_SPAWN_EGG, followed directly by 898 to 905 for
			// RAVAGER_SPAWN_EGG.
			case 893:
				SlotPlugin.soundMaterialMap.put(sound, Material.RABBIT_SPAWN_EGG);
				break;
			case 894:
				SlotPlugin.soundMaterialMap.put(sound, Material.RABBIT_SPAWN_EGG);
				break;
			case 895:
				SlotPlugin.soundMaterialMap.put(sound, Material.RABBIT_SPAWN_EGG);
				break;
			case 896:
				SlotPlugin.soundMaterialMap.put(sound, Material.RABBIT_SPAWN_EGG);
				break;
			case 897:
				SlotPlugin.soundMaterialMap.put(sound, Material.RABBIT_SPAWN_EGG);
				break;

			// The eight values 898 through 905 choose RAVAGER_SPAWN_EGG.
			case 898:
				SlotPlugin.soundMaterialMap.put(sound, Material.RAVAGER_SPAWN_EGG);
				break;
			case 899:
				SlotPlugin.soundMaterialMap.put(sound, Material.RAVAGER_SPAWN_EGG);
				break;
			case 900:
				SlotPlugin.soundMaterialMap.put(sound, Material.RAVAGER_SPAWN_EGG);
				break;
			case 901:
				SlotPlugin.soundMaterialMap.put(sound, Material.RAVAGER_SPAWN_EGG);
				break;
			case 902:
				SlotPlugin.soundMaterialMap.put(sound, Material.RAVAGER_SPAWN_EGG);
				break;
			case 903:
				SlotPlugin.soundMaterialMap.put(sound, Material.RAVAGER_SPAWN_EGG);
				break;
			case 904:
				SlotPlugin.soundMaterialMap.put(sound, Material.RAVAGER_SPAWN_EGG);
				break;
			case 905:
				SlotPlugin.soundMaterialMap.put(sound, Material.RAVAGER_SPAWN_EGG);
				break;

			// 906 to 909 give SALMON_BUCKET.
			case 906:
				SlotPlugin.soundMaterialMap.put(sound, Material.SALMON_BUCKET);
				break;
			case 907:
				SlotPlugin.soundMaterialMap.put(sound, Material.SALMON_BUCKET);
				break;
			case 908:
				SlotPlugin.soundMaterialMap.put(sound, Material.SALMON_BUCKET);
				break;
			case 909:
				SlotPlugin.soundMaterialMap.put(sound, Material.SALMON_BUCKET);
				break;

			// 910 to 914 choose SHEEP_SPAWN_EGG.
			case 910:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHEEP_SPAWN_EGG);
				break;
			case 911:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHEEP_SPAWN_EGG);
				break;
			case 912:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHEEP_SPAWN_EGG);
				break;
			case 913:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHEEP_SPAWN_EGG);
				break;
			case 914:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHEEP_SPAWN_EGG);
				break;

			// The ten values 915 to 924 form the second SHULKER_BOX group; together with 389 and
			// 390, twelve table values write SHULKER_BOX.
			case 915:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 916:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 917:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 918:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 919:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 920:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 921:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 922:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 923:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;
			case 924:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHULKER_BOX);
				break;

			// 925 to 928 select SILVERFISH_SPAWN_EGG.
			case 925:
				SlotPlugin.soundMaterialMap.put(sound, Material.SILVERFISH_SPAWN_EGG);
				break;
			case 926:
				SlotPlugin.soundMaterialMap.put(sound, Material.SILVERFISH_SPAWN_EGG);
				break;
			case 927:
				SlotPlugin.soundMaterialMap.put(sound, Material.SILVERFISH_SPAWN_EGG);
				break;
			case 928:
				SlotPlugin.soundMaterialMap.put(sound, Material.SILVERFISH_SPAWN_EGG);
				break;

			// SKELETON_SKULL comes from 929, 931 and later 940 to 942; 930 has no case.
			case 929:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_SKULL);
				break;
			case 931:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_SKULL);
				break;

			// Eight values, 932 to 939, choose SKELETON_HORSE_SPAWN_EGG, sitting between the two
			// SKELETON_SKULL groups.
			case 932:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_HORSE_SPAWN_EGG);
				break;
			case 933:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_HORSE_SPAWN_EGG);
				break;
			case 934:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_HORSE_SPAWN_EGG);
				break;
			case 935:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_HORSE_SPAWN_EGG);
				break;
			case 936:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_HORSE_SPAWN_EGG);
				break;
			case 937:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_HORSE_SPAWN_EGG);
				break;
			case 938:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_HORSE_SPAWN_EGG);
				break;
			case 939:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_HORSE_SPAWN_EGG);
				break;

			// 940 to 942 return to SKELETON_SKULL.
			case 940:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_SKULL);
				break;
			case 941:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_SKULL);
				break;
			case 942:
				SlotPlugin.soundMaterialMap.put(sound, Material.SKELETON_SKULL);
				break;

			// Nine values, 943 to 951, select SLIME_SPAWN_EGG.
			case 943:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_SPAWN_EGG);
				break;
			case 944:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_SPAWN_EGG);
				break;
			case 945:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_SPAWN_EGG);
				break;
			case 946:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_SPAWN_EGG);
				break;
			case 947:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_SPAWN_EGG);
				break;
			case 948:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_SPAWN_EGG);
				break;
			case 949:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_SPAWN_EGG);
				break;
			case 950:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_SPAWN_EGG);
				break;
			case 951:
				SlotPlugin.soundMaterialMap.put(sound, Material.SLIME_SPAWN_EGG);
				break;

			// 952 alone gives SNOWBALL.
			case 952:
				SlotPlugin.soundMaterialMap.put(sound, Material.SNOWBALL);
				break;

			// JACK_O_LANTERN is chosen by 953, 954, 955 and 957; 956 has no case.
			case 953:
				SlotPlugin.soundMaterialMap.put(sound, Material.JACK_O_LANTERN);
				break;
			case 954:
				SlotPlugin.soundMaterialMap.put(sound, Material.JACK_O_LANTERN);
				break;
			case 955:
				SlotPlugin.soundMaterialMap.put(sound, Material.JACK_O_LANTERN);
				break;
			case 957:
				SlotPlugin.soundMaterialMap.put(sound, Material.JACK_O_LANTERN);
				break;

			// 958 to 961 give SPIDER_SPAWN_EGG.
			case 958:
				SlotPlugin.soundMaterialMap.put(sound, Material.SPIDER_SPAWN_EGG);
				break;
			case 959:
				SlotPlugin.soundMaterialMap.put(sound, Material.SPIDER_SPAWN_EGG);
				break;
			case 960:
				SlotPlugin.soundMaterialMap.put(sound, Material.SPIDER_SPAWN_EGG);
				break;
			case 961:
				SlotPlugin.soundMaterialMap.put(sound, Material.SPIDER_SPAWN_EGG);
				break;

			// 962 and 963 pick SPLASH_POTION, then 964 to 967 pick SQUID_SPAWN_EGG.
			case 962:
				SlotPlugin.soundMaterialMap.put(sound, Material.SPLASH_POTION);
				break;
			case 963:
				SlotPlugin.soundMaterialMap.put(sound, Material.SPLASH_POTION);
				break;

			case 964:
				SlotPlugin.soundMaterialMap.put(sound, Material.SQUID_SPAWN_EGG);
				break;
			case 965:
				SlotPlugin.soundMaterialMap.put(sound, Material.SQUID_SPAWN_EGG);
				break;
			case 966:
				SlotPlugin.soundMaterialMap.put(sound, Material.SQUID_SPAWN_EGG);
				break;
			case 967:
				SlotPlugin.soundMaterialMap.put(sound, Material.SQUID_SPAWN_EGG);
				break;

			// 968 to 971 choose STRAY_SPAWN_EGG; 972 to 980 then have no case.
			case 968:
				SlotPlugin.soundMaterialMap.put(sound, Material.STRAY_SPAWN_EGG);
				break;
			case 969:
				SlotPlugin.soundMaterialMap.put(sound, Material.STRAY_SPAWN_EGG);
				break;
			case 970:
				SlotPlugin.soundMaterialMap.put(sound, Material.STRAY_SPAWN_EGG);
				break;
			case 971:
				SlotPlugin.soundMaterialMap.put(sound, Material.STRAY_SPAWN_EGG);
				break;

			// 981 is the second TNT value, after 642.
			case 981:
				SlotPlugin.soundMaterialMap.put(sound, Material.TNT);
				break;

			// 982 to 985 select TROPICAL_FISH_BUCKET.
			case 982:
				SlotPlugin.soundMaterialMap.put(sound, Material.TROPICAL_FISH_BUCKET);
				break;
			case 983:
				SlotPlugin.soundMaterialMap.put(sound, Material.TROPICAL_FISH_BUCKET);
				break;
			case 984:
				SlotPlugin.soundMaterialMap.put(sound, Material.TROPICAL_FISH_BUCKET);
				break;
			case 985:
				SlotPlugin.soundMaterialMap.put(sound, Material.TROPICAL_FISH_BUCKET);
				break;

			// 986 to 997 alternate between two turtle materials: TURTLE_SPAWN_EGG at 986 to 988
			// and 992 to 997, TURTLE_EGG at 989 to 991. So 988 gives the spawn egg and 989 gives
			// TURTLE_EGG.
			case 986:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_SPAWN_EGG);
				break;
			case 987:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_SPAWN_EGG);
				break;
			case 988:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_SPAWN_EGG);
				break;
			// The three values 989 to 991 are the only ones that pick TURTLE_EGG; 992 returns to
			// TURTLE_SPAWN_EGG.
			case 989:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_EGG);
				break;
			case 990:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_EGG);
				break;
			case 991:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_EGG);
				break;
			case 992:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_SPAWN_EGG);
				break;
			case 993:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_SPAWN_EGG);
				break;
			case 994:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_SPAWN_EGG);
				break;
			case 995:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_SPAWN_EGG);
				break;
			case 996:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_SPAWN_EGG);
				break;
			case 997:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_SPAWN_EGG);
				break;

			// 998 to 1001 choose VEX_SPAWN_EGG.
			case 998:
				SlotPlugin.soundMaterialMap.put(sound, Material.VEX_SPAWN_EGG);
				break;
			case 999:
				SlotPlugin.soundMaterialMap.put(sound, Material.VEX_SPAWN_EGG);
				break;
			case 1000:
				SlotPlugin.soundMaterialMap.put(sound, Material.VEX_SPAWN_EGG);
				break;
			case 1001:
				SlotPlugin.soundMaterialMap.put(sound, Material.VEX_SPAWN_EGG);
				break;

			// Twenty consecutive values, 1002 to 1021, all select VILLAGER_SPAWN_EGG, the longest
			// unbroken run of one material in this switch.
			case 1002:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1003:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1004:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1005:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1006:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1007:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1008:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1009:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1010:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1011:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1012:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1013:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1014:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1015:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1016:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1017:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1018:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1019:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1020:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;
			case 1021:
				SlotPlugin.soundMaterialMap.put(sound, Material.VILLAGER_SPAWN_EGG);
				break;

			// 1022 to 1025 give VINDICATOR_SPAWN_EGG.
			case 1022:
				SlotPlugin.soundMaterialMap.put(sound, Material.VINDICATOR_SPAWN_EGG);
				break;
			case 1023:
				SlotPlugin.soundMaterialMap.put(sound, Material.VINDICATOR_SPAWN_EGG);
				break;
			case 1024:
				SlotPlugin.soundMaterialMap.put(sound, Material.VINDICATOR_SPAWN_EGG);
				break;
			case 1025:
				SlotPlugin.soundMaterialMap.put(sound, Material.VINDICATOR_SPAWN_EGG);
				break;

			// Ten values, 1026 to 1035, choose WANDERING_TRADER_SPAWN_EGG.
			case 1026:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;
			case 1027:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;
			case 1028:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;
			case 1029:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;
			case 1030:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;
			case 1031:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;
			case 1032:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;
			case 1033:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;
			case 1034:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;
			case 1035:
				SlotPlugin.soundMaterialMap.put(sound, Material.WANDERING_TRADER_SPAWN_EGG);
				break;

			// 1036 to 1041 select WITCH_SPAWN_EGG.
			case 1036:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITCH_SPAWN_EGG);
				break;
			case 1037:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITCH_SPAWN_EGG);
				break;
			case 1038:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITCH_SPAWN_EGG);
				break;
			case 1039:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITCH_SPAWN_EGG);
				break;
			case 1040:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITCH_SPAWN_EGG);
				break;
			case 1041:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITCH_SPAWN_EGG);
				break;

			// 1042 to 1051 mix two materials: WITHER_SKELETON_SKULL at 1042 to 1046 and at 1051,
			// WITHER_SKELETON_SPAWN_EGG at 1047 to 1050. So 1046 maps to the skull and 1047 to the
			// spawn egg.
			case 1042:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SKULL);
				break;
			case 1043:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SKULL);
				break;
			case 1044:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SKULL);
				break;
			case 1045:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SKULL);
				break;
			case 1046:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SKULL);
				break;
			// The four values 1047 to 1050 are the only WITHER_SKELETON_SPAWN_EGG cases.
			case 1047:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SPAWN_EGG);
				break;
			case 1048:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SPAWN_EGG);
				break;
			case 1049:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SPAWN_EGG);
				break;
			case 1050:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SPAWN_EGG);
				break;
			// 1051 returns to WITHER_SKELETON_SKULL after the spawn-egg values.
			case 1051:
				SlotPlugin.soundMaterialMap.put(sound, Material.WITHER_SKELETON_SKULL);
				break;

			// Nine values, 1052 to 1060, choose WOLF_SPAWN_EGG; 1061 to 1066 have no case.
			case 1052:
				SlotPlugin.soundMaterialMap.put(sound, Material.WOLF_SPAWN_EGG);
				break;
			case 1053:
				SlotPlugin.soundMaterialMap.put(sound, Material.WOLF_SPAWN_EGG);
				break;
			case 1054:
				SlotPlugin.soundMaterialMap.put(sound, Material.WOLF_SPAWN_EGG);
				break;
			case 1055:
				SlotPlugin.soundMaterialMap.put(sound, Material.WOLF_SPAWN_EGG);
				break;
			case 1056:
				SlotPlugin.soundMaterialMap.put(sound, Material.WOLF_SPAWN_EGG);
				break;
			case 1057:
				SlotPlugin.soundMaterialMap.put(sound, Material.WOLF_SPAWN_EGG);
				break;
			case 1058:
				SlotPlugin.soundMaterialMap.put(sound, Material.WOLF_SPAWN_EGG);
				break;
			case 1059:
				SlotPlugin.soundMaterialMap.put(sound, Material.WOLF_SPAWN_EGG);
				break;
			case 1060:
				SlotPlugin.soundMaterialMap.put(sound, Material.WOLF_SPAWN_EGG);
				break;

			// Thirteen values, 1067 to 1079, all select ZOMBIE_HEAD.
			case 1067:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1068:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1069:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1070:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1071:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1072:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1073:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1074:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1075:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1076:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1077:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1078:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;
			case 1079:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_HEAD);
				break;

			// 1080 to 1085 give ZOMBIE_VILLAGER_SPAWN_EGG; 1086 to 1089 fall to default.
			case 1080:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
				break;
			case 1081:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
				break;
			case 1082:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
				break;
			case 1083:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
				break;
			case 1084:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
				break;
			case 1085:
				SlotPlugin.soundMaterialMap.put(sound, Material.ZOMBIE_VILLAGER_SPAWN_EGG);
				break;

			// From 1090 to 1101 each value names its own material instead of a run: BLACK_BANNER,
			// several chestplates, ELYTRA, IRON_LEGGINGS, TURTLE_HELMET and DIAMOND_AXE. 1098 and
			// 1100 have no case.
			case 1090:
				SlotPlugin.soundMaterialMap.put(sound, Material.BLACK_BANNER);
				break;
			case 1091:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHAINMAIL_CHESTPLATE);
				break;
			case 1092:
				SlotPlugin.soundMaterialMap.put(sound, Material.DIAMOND_CHESTPLATE);
				break;
			case 1093:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELYTRA);
				break;
			case 1094:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_LEGGINGS);
				break;
			case 1095:
				SlotPlugin.soundMaterialMap.put(sound, Material.GOLDEN_CHESTPLATE);
				break;
			case 1096:
				SlotPlugin.soundMaterialMap.put(sound, Material.IRON_CHESTPLATE);
				break;
			case 1097:
				SlotPlugin.soundMaterialMap.put(sound, Material.LEATHER_CHESTPLATE);
				break;
			case 1099:
				SlotPlugin.soundMaterialMap.put(sound, Material.TURTLE_HELMET);
				break;
			case 1101:
				SlotPlugin.soundMaterialMap.put(sound, Material.DIAMOND_AXE);
				break;

			// 1102 and 1103 have no case; 1104 and 1105 give BOOK.
			case 1104:
				SlotPlugin.soundMaterialMap.put(sound, Material.BOOK);
				break;
			case 1105:
				SlotPlugin.soundMaterialMap.put(sound, Material.BOOK);
				break;

			// 1106 and 1107 choose GLASS_BOTTLE (also chosen by 640), and 1108 gives
			// DRAGON_BREATH.
			case 1106:
				SlotPlugin.soundMaterialMap.put(sound, Material.GLASS_BOTTLE);
				break;
			case 1107:
				SlotPlugin.soundMaterialMap.put(sound, Material.GLASS_BOTTLE);
				break;
			case 1108:
				SlotPlugin.soundMaterialMap.put(sound, Material.DRAGON_BREATH);
				break;

			// 1109 to 1117 spread over four bucket materials with gaps: BUCKET at 1109, COD_BUCKET
			// at 1111 and 1116, LAVA_BUCKET at 1112 and 1117, WATER_BUCKET at 1114. 1110, 1113 and
			// 1115 have no case, so those values produce no entry.
			case 1109:
				SlotPlugin.soundMaterialMap.put(sound, Material.BUCKET);
				break;
			case 1111:
				SlotPlugin.soundMaterialMap.put(sound, Material.COD_BUCKET);
				break;
			case 1112:
				SlotPlugin.soundMaterialMap.put(sound, Material.LAVA_BUCKET);
				break;
			case 1114:
				SlotPlugin.soundMaterialMap.put(sound, Material.WATER_BUCKET);
				break;
			case 1116:
				SlotPlugin.soundMaterialMap.put(sound, Material.COD_BUCKET);
				break;
			case 1117:
				SlotPlugin.soundMaterialMap.put(sound, Material.LAVA_BUCKET);
				break;

			// 1118 has no case; 1119 is the second CHORUS_FRUIT value and 1120 the only
			// WHEAT_SEEDS value.
			case 1119:
				SlotPlugin.soundMaterialMap.put(sound, Material.CHORUS_FRUIT);
				break;
			case 1120:
				SlotPlugin.soundMaterialMap.put(sound, Material.WHEAT_SEEDS);
				break;

			// Eight values, 1121 to 1128, all choose CROSSBOW.
			case 1121:
				SlotPlugin.soundMaterialMap.put(sound, Material.CROSSBOW);
				break;
			case 1122:
				SlotPlugin.soundMaterialMap.put(sound, Material.CROSSBOW);
				break;
			case 1123:
				SlotPlugin.soundMaterialMap.put(sound, Material.CROSSBOW);
				break;
			case 1124:
				SlotPlugin.soundMaterialMap.put(sound, Material.CROSSBOW);
				break;
			case 1125:
				SlotPlugin.soundMaterialMap.put(sound, Material.CROSSBOW);
				break;
			case 1126:
				SlotPlugin.soundMaterialMap.put(sound, Material.CROSSBOW);
				break;
			case 1127:
				SlotPlugin.soundMaterialMap.put(sound, Material.CROSSBOW);
				break;
			case 1128:
				SlotPlugin.soundMaterialMap.put(sound, Material.CROSSBOW);
				break;

			// 1130 to 1145 are single-value cases with gaps: 1129, 1133, 1135 to 1138 and 1143 to
			// 1144 have no case. ELYTRA at 1130 is its second value after 1093, FIRE_CHARGE at
			// 1131 its second after 565.
			case 1130:
				SlotPlugin.soundMaterialMap.put(sound, Material.ELYTRA);
				break;
			case 1131:
				SlotPlugin.soundMaterialMap.put(sound, Material.FIRE_CHARGE);
				break;
			case 1132:
				SlotPlugin.soundMaterialMap.put(sound, Material.FLINT_AND_STEEL);
				break;
			case 1134:
				SlotPlugin.soundMaterialMap.put(sound, Material.DIAMOND_HOE);
				break;
			case 1139:
				SlotPlugin.soundMaterialMap.put(sound, Material.NETHER_WART);
				break;
			// 1140 and 1141 are the only SHIELD values.
			case 1140:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHIELD);
				break;
			case 1141:
				SlotPlugin.soundMaterialMap.put(sound, Material.SHIELD);
				break;
			case 1142:
				SlotPlugin.soundMaterialMap.put(sound, Material.DIAMOND_SHOVEL);
				break;
			case 1145:
				SlotPlugin.soundMaterialMap.put(sound, Material.TOTEM_OF_UNDYING);
				break;

			// 1146 to 1153 form the second TRIDENT group; with 742 and 743, ten table values write
			// TRIDENT.
			case 1146:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;
			case 1147:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;
			case 1148:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;
			case 1149:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;
			case 1150:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;
			case 1151:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;
			case 1152:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;
			case 1153:
				SlotPlugin.soundMaterialMap.put(sound, Material.TRIDENT);
				break;

			// 1154 and 1155 give JUKEBOX, which returns at 1169 to 1172 and 1178.
			case 1154:
				SlotPlugin.soundMaterialMap.put(sound, Material.JUKEBOX);
				break;
			case 1155:
				SlotPlugin.soundMaterialMap.put(sound, Material.JUKEBOX);
				break;

			// 1156 to 1168 each pick a different music disc material, one value per disc; 1164 has
			// no case, so twelve disc materials are covered.
			case 1156:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_11);
				break;
			case 1157:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_13);
				break;
			case 1158:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_BLOCKS);
				break;
			case 1159:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_CAT);
				break;
			case 1160:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_CHIRP);
				break;
			case 1161:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_FAR);
				break;
			case 1162:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_MALL);
				break;
			case 1163:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_MELLOHI);
				break;
			case 1165:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_STAL);
				break;
			case 1166:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_STRAD);
				break;
			case 1167:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_WAIT);
				break;
			case 1168:
				SlotPlugin.soundMaterialMap.put(sound, Material.MUSIC_DISC_WARD);
				break;

			// JUKEBOX comes back for 1169 to 1172 and 1178; 1173 to 1177 have no case.
			case 1169:
				SlotPlugin.soundMaterialMap.put(sound, Material.JUKEBOX);
				break;
			case 1170:
				SlotPlugin.soundMaterialMap.put(sound, Material.JUKEBOX);
				break;
			case 1171:
				SlotPlugin.soundMaterialMap.put(sound, Material.JUKEBOX);
				break;
			case 1172:
				SlotPlugin.soundMaterialMap.put(sound, Material.JUKEBOX);
				break;
			case 1178:
				SlotPlugin.soundMaterialMap.put(sound, Material.JUKEBOX);
				break;

			// 1179 and 1180 have no case. 1181 gives CARTOGRAPHY_TABLE, 1182 and 1183 LOOM, 1184
			// and 1185 STONECUTTER; 1185 is the highest case label, so every larger table value
			// falls to default.
			case 1181:
				SlotPlugin.soundMaterialMap.put(sound, Material.CARTOGRAPHY_TABLE);
				break;
			case 1182:
				SlotPlugin.soundMaterialMap.put(sound, Material.LOOM);
				break;
			case 1183:
				SlotPlugin.soundMaterialMap.put(sound, Material.LOOM);
				break;
			case 1184:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONECUTTER);
				break;
			case 1185:
				SlotPlugin.soundMaterialMap.put(sound, Material.STONECUTTER);
				break;

				// Any value without a case ends here: values 0 to 3, every gap noted above,
				// anything above 1185 and any negative value. Nothing is put, so
				// SlotPlugin.soundMaterialMap.get for that sound returns null, and callers have to
				// handle a missing material.
				default:
					break;
			}
		}
	}

	/**
	 * Returns the ordinal-indexed table, building it only when the cached field is still null.
	 * initList calls this once per Sound constant, so in a run over N sounds build() runs at most
	 * on the first call, as long as it returns a non-null array, and the other N-1 calls just read
	 * the field.
	 */
	private static int[] getSoundSwitchTable() {
		// null marks a table that has not been built yet; this method never replaces a non-null
		// array.
		if(soundSwitchTable == null){
			// The result is stored in the volatile field before it is returned, so later calls,
			// from any thread that reads the field afterwards, find it set and skip the build.
			soundSwitchTable = SoundSwitchTable.build();
		}
		// Callers receive the cached array itself, not a copy made here, so every lookup during
		// initList reads the same array.
		return soundSwitchTable;
	}

}
