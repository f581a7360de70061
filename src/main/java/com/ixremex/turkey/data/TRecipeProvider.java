/*
 * Generates three cooking recipes that each turn raw turkey into cooked turkey for 0.35
 * experience, differing only in the device and the cooking time. Each unlocks once the player
 * holds raw turkey, and each id is built from a device prefix plus both item paths, so the three
 * never collide.
 */
package com.ixremex.turkey.data;

import com.ixremex.turkey.Registration;
import com.ixremex.turkey.Turkey;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class TRecipeProvider extends RecipeProvider {
    public TRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider) {
        super(output, provider);
    }

    @Override
    protected void buildRecipes(@NotNull RecipeOutput out) {

        // 100 ticks is 5 seconds in a smoker; the id becomes
        // turkey:smoking/turkey_raw_to_turkey_cooked.
        SimpleCookingRecipeBuilder.smoking(
                Ingredient.of(Registration.ItemRegister.RAW_TURKEY.get()),
                RecipeCategory.FOOD,
                Registration.ItemRegister.COOKED_TURKEY.get(),
                0.35f,
                100
        )
                .unlockedBy(getHasName(Registration.ItemRegister.RAW_TURKEY.get()), has(Registration.ItemRegister.RAW_TURKEY.get()))
                .save(out, ResourceLocation.fromNamespaceAndPath(Turkey.MODID, "smoking/" + Registration.ItemRegister.RAW_TURKEY.getId().getPath() + "_to_" + Registration.ItemRegister.COOKED_TURKEY.getId().getPath()));

        // 600 ticks is 30 seconds on a campfire.
        SimpleCookingRecipeBuilder.campfireCooking(
                Ingredient.of(Registration.ItemRegister.RAW_TURKEY.get()),
                RecipeCategory.FOOD,
                Registration.ItemRegister.COOKED_TURKEY.get(),
                0.35f,
                600
        )
                .unlockedBy(getHasName(Registration.ItemRegister.RAW_TURKEY.get()), has(Registration.ItemRegister.RAW_TURKEY.get()))
                .save(out, ResourceLocation.fromNamespaceAndPath(Turkey.MODID, "campfire_cooking/" + Registration.ItemRegister.RAW_TURKEY.getId().getPath() + "_to_" + Registration.ItemRegister.COOKED_TURKEY.getId().getPath()));

        // 200 ticks is 10 seconds in a furnace; without its own prefix this id would clash with
        // the smoking one.
        SimpleCookingRecipeBuilder.smelting(
                Ingredient.of(Registration.ItemRegister.RAW_TURKEY.get()),
                RecipeCategory.FOOD,
                Registration.ItemRegister.COOKED_TURKEY.get(),
                0.35f,
                200
        )
                .unlockedBy(getHasName(Registration.ItemRegister.RAW_TURKEY.get()), has(Registration.ItemRegister.RAW_TURKEY.get()))
                .save(out, ResourceLocation.fromNamespaceAndPath(Turkey.MODID, "smelting/" + Registration.ItemRegister.RAW_TURKEY.getId().getPath() + "_to_" + Registration.ItemRegister.COOKED_TURKEY.getId().getPath()));
    }
}
