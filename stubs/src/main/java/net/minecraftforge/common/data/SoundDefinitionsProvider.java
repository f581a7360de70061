// Stand-in
package net.minecraftforge.common.data;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public abstract class SoundDefinitionsProvider implements Runnable {
    private final PackOutput output;
    private final String file;

    protected SoundDefinitionsProvider(PackOutput output, String modid, ExistingFileHelper helper) {
        this.output = output;
        file = "assets/" + modid + "/sounds.json";
    }

    public abstract void registerSounds();
    /**
     * Forge also checks that each referenced sound file exists, but nothing checks it here.
     */
    public void run() { registerSounds(); }

    protected void add(Supplier<SoundEvent> sound, Definition definition) { output.add(file, sound.get().location().getPath() + definition.text); }
    protected Definition definition() { return new Definition(); }
    protected static ResourceLocation sound(ResourceLocation name) { return name; }

    public static class Definition {
        private String text = "";

        public Definition subtitle(String subtitle) { text += " subtitle " + subtitle; return this; }
        public Definition with(ResourceLocation... sounds) { text += ", sounds " + List.of(sounds); return this; }
    }
}
