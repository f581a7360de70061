/*
 * Supplies the US English display text that Forge data generation writes into the mod's language
 * file, pairing each translation key or registered object with its name.
 */
package com.ixremex.turkey.data.language;

import com.ixremex.turkey.Registration;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

import static com.ixremex.turkey.util.Database.MOD_ID;

public class TEnUsProvider extends LanguageProvider{
    public TEnUsProvider(PackOutput output) {
        // The mod id sets the namespace of the generated file, and en_us names its locale.
        super(output, MOD_ID, "en_us");
    }

    @Override
    protected void addTranslations() {
        this.add("creative_tab.turkey.main", "Turkey");

        // addItem and addEntityType build each key from the registered object's id, so only the
        // display text is given here.
        this.addItem(Registration.ItemRegister.COOKED_TURKEY, "Cooked Turkey");
        this.addItem(Registration.ItemRegister.RAW_TURKEY, "Raw Turkey");
        this.addItem(Registration.ItemRegister.TURKEY_SUMMON_EGG, "Turkey Spawn Egg");

        this.addEntityType(Registration.EntityTypesRegister.TURKEY, "Turkey");

        // Sound keys are plain strings, so they must match the keys the sounds use.
        this.add("sounds.turkey.turkey_attacked", "Turkey Received Damage");
        this.add("sounds.turkey.turkey_death", "Turkey Died");
        this.add("sounds.turkey.turkey_idle", "Turkey Idle");
    }
}
