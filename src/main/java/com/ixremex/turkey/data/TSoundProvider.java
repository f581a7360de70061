/*
 * Generates sound definitions that tie each registered turkey sound event to one sound file of the
 * same name and to a subtitle translation key.
 */
package com.ixremex.turkey.data;

import com.ixremex.turkey.Registration;
import com.ixremex.turkey.Turkey;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.SoundDefinitionsProvider;

public class TSoundProvider extends SoundDefinitionsProvider {
    public TSoundProvider(PackOutput output, ExistingFileHelper helper) {
        super(output, Turkey.MODID, helper);
    }

    @Override
    public void registerSounds() {
        // The sound id turkey:turkey_attacked resolves to sounds/turkey_attacked.ogg in the mod's
        // assets; the subtitle is a translation key shown when subtitles are on.
        this.add(Registration.SoundEventsRegister.TURKEY_ATTACKED, this.definition().subtitle("sounds.turkey.turkey_attacked").with(
                sound(ResourceLocation.fromNamespaceAndPath(Turkey.MODID, "turkey_attacked"))
        ));
        this.add(Registration.SoundEventsRegister.TURKEY_DEATH, this.definition().subtitle("sounds.turkey.turkey_death").with(
                sound(ResourceLocation.fromNamespaceAndPath(Turkey.MODID, "turkey_death"))
        ));
        this.add(Registration.SoundEventsRegister.TURKEY_IDLE, this.definition().subtitle("sounds.turkey.turkey_idle").with(
                sound(ResourceLocation.fromNamespaceAndPath(Turkey.MODID, "turkey_idle"))
        ));
    }
}
