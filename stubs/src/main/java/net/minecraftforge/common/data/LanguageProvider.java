// Stand-in
package net.minecraftforge.common.data;

import net.minecraft.data.PackOutput;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public abstract class LanguageProvider implements Runnable {
    private final PackOutput output;
    private final String file;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        file = "assets/" + modid + "/lang/" + locale + ".json";
    }

    protected abstract void addTranslations();
    public void run() { addTranslations(); }

    /**
     * Duplicate keys are written twice here, while Forge throws on a duplicate key.
     */
    public void add(String key, String value) { output.add(file, key + " = " + value); }
    public void addItem(RegistryObject<? extends Item> item, String name) { add("item." + item.getId().toString().replace(':', '.'), name); }
    public void addEntityType(RegistryObject<? extends EntityType<?>> type, String name) { add("entity." + type.getId().toString().replace(':', '.'), name); }
}
