package fr.talsaren.slotmachine.utils.sounds;

public class SoundToMaterialList_114
{
}
