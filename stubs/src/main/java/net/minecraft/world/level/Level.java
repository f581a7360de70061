// Stand-in: keeps the sounds played
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.SoundEvent;

public class Level {
    public final List<SoundEvent> sounds = new ArrayList<>();
}
