/*
 * Holds the string ids shared across the mod: its namespace, item names and sound names.
 */
package com.ixremex.turkey.util;

public class Database {
    // Id of the Mod
    public static final String MOD_ID = "turkey";
    // Item IDs
    public static final String ITEM_COOKED_TURKEY = "turkey_cooked";
    public static final String ITEM_RAW_TURKEY = "turkey_raw";
    public static final String ITEM_SUMMON_EGG = "turkey_summon_egg";
    // Sounds
    public static final String SOUND_TURKEY_ATTACKED = "turkey_attacked";
    /**
     * These sound names match the last part of the sound keys translated in TEnUsProvider.
     */
    public static final String SOUND_TURKEY_DEATH = "turkey_death";
    public static final String SOUND_TURKEY_IDLE = "turkey_idle";
}
