/*
 * Holds a machine's statistics, which here is only a play counter.
 */
package fr.talsaren.slotmachine.files;

public class Statistics {
	int timesPlayed;
}
