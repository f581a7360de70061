/*
 * Generates entity-type tag data that adds the turkey to the vanilla fall-damage-immune tag, so it
 * takes no fall damage.
 */
package com.ixremex.turkey.data;

import com.ixremex.turkey.Registration;
import com.ixremex.turkey.Turkey;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TEntityTypeTagsProvider extends TagsProvider<EntityType<?>> {
    public TEntityTypeTagsProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, Registries.ENTITY_TYPE, provider, Turkey.MODID, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // The id goes out through toString and back through parse, so turkey:turkey becomes a
        // registry key without needing the registered EntityType itself.
        tag(EntityTypeTags.FALL_DAMAGE_IMMUNE).add(createKey(Registration.EntityTypesRegister.TURKEY.getId().toString()));
    }

    /**
     * Throws if the string is not a valid namespace:path id.
     */
    private static @NotNull ResourceKey<EntityType<?>> createKey(String id) {
        return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse(id));
    }
}
