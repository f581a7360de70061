// Stand-in
package net.minecraft.util;

public class Mth {
    /**
     * Exact here, while Minecraft's sin reads a lookup table.
     */
    public static float sin(float value) { return (float) Math.sin(value); }
    public static float lerp(float delta, float start, float end) { return start + delta * (end - start); }
    public static float clamp(float value, float min, float max) { return Math.min(Math.max(value, min), max); }
}
