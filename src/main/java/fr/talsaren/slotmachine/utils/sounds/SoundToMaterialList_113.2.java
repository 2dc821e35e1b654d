package fr.talsaren.slotmachine.utils.sounds;

/**
 * Declares no fields or methods, so it holds no entries.
 */
public class SoundToMaterialList_113 {

}
