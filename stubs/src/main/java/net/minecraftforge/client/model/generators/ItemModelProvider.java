// Stand-in: its own model builder
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Runnable {
    private final PackOutput output;
    private final String modid;
    private String file;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) { this.output = output; this.modid = modid; }

    protected abstract void registerModels();
    public abstract String getName();
    public void run() { registerModels(); }

    public ItemModelProvider getBuilder(String path) { file = "assets/" + modid + "/models/" + path + ".json"; return this; }
    public ItemModelProvider withExistingParent(String path, ResourceLocation parent) { return getBuilder(path).parent(parent); }
    public ItemModelProvider parent(ResourceLocation parent) { output.add(file, "parent " + parent); return this; }
    public ItemModelProvider texture(String key, String texture) { output.add(file, key + " " + modid + ":" + texture); return this; }
    public ResourceLocation mcLoc(String path) { return ResourceLocation.fromNamespaceAndPath("minecraft", path); }
    /**
     * Unchecked here, while Forge fails when the model file is not known to exist.
     */
    public ResourceLocation getExistingFile(ResourceLocation location) { return location; }
}
