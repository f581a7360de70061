/*
 * Generates item model files: the two food items get flat generated models, and the spawn egg
 * reuses the vanilla spawn-egg template.
 */
package com.ixremex.turkey.data;

import com.ixremex.turkey.Registration;
import com.ixremex.turkey.Turkey;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

public class TItemModelProvider extends ItemModelProvider {
    public TItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, Turkey.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(Registration.ItemRegister.COOKED_TURKEY.getId());
        simpleItem(Registration.ItemRegister.RAW_TURKEY.getId());

        // getExistingFile checks that the vanilla template is known before it is used as the
        // parent.
        getBuilder(name(Registration.ItemRegister.TURKEY_SUMMON_EGG.getId().getPath()))
                .parent(getExistingFile(mcLoc("item/template_spawn_egg")));
    }

    private void simpleItem(@NotNull ResourceLocation loc) {
        // For turkey_cooked this writes model item/turkey_cooked with parent
        // minecraft:item/generated and layer0 pointing at turkey:item/turkey_cooked, so a texture
        // at that path must exist.
        withExistingParent(name(loc.getPath()), mcLoc("item/generated")).texture("layer0", name(loc.getPath()));
    }

    @Contract(pure = true)
    private @NotNull String name(String name) {
        return "item/" + name;
    }

    @Override
    public @NotNull String getName() {
        return "Turkey Item Models";
    }
}
