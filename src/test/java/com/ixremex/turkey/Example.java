// The example plays the host: it loads the mod and uses it.
package com.ixremex.turkey;

import com.ixremex.turkey.content.entites.TurkeyEntity;

import java.util.List;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once in its static block and offers the helpers that the tests and main share:
 * data generation, spawning a turkey from its egg, and building its renderer.
 */
public class Example {
    static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
    static final SpawnPlacementRegisterEvent SPAWNS = new SpawnPlacementRegisterEvent();

    static {
        // The mod is built before any event is posted, because the bus hands each event only to
        // listeners that were already added.
        new Turkey();
        // Order matters here: attributes must exist before a turkey is created, and layer
        // definitions must be registered before the renderer bakes its model.
        List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), SPAWNS, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterLayerDefinitions()).forEach(BUS::post);
    }

    /**
     * Only providers added with a true flag run, and the lines they write come back from this
     * method.
     */
    static List<String> gatherData(boolean client) {
        var generator = new DataGenerator();
        BUS.post(new GatherDataEvent(generator, client));
        generator.run();
        return generator.getPackOutput().lines;
    }

    static TurkeyEntity spawn(Level level, int ticksInAir) {
        var turkey = (TurkeyEntity) ((ForgeSpawnEggItem) Registration.ItemRegister.TURKEY_SUMMON_EGG.get()).getDefaultType().create(level);
        // A new turkey is not on the ground, so each tick ramps its flap speed up, and four ticks
        // reach 1.
        for (int tick = 0; tick < ticksInAir; tick++) turkey.tick();
        return turkey;
    }

    static MobRenderer<TurkeyEntity, ?> renderer() {
        return EntityRenderers.create(Registration.EntityTypesRegister.TURKEY.get(), new EntityRendererProvider.Context());
    }

    public static void main(String[] args) {
        gatherData(true).forEach(System.out::println);
        var level = new Level();
        var turkey = spawn(level, 4);
        var renderer = renderer();
        System.out.println("Flying: flap speed " + turkey.flapSpeed + ", frame " + renderer.render(turkey, 1.0F)
                + ", right wing " + renderer.getModel().root().getChild("right_wing").zRot);
        turkey.playAmbientSound();
        turkey.hurt(new DamageSource(), 3.0F);
        // The 3 damage leaves 5 health and plays the hurt sound; dealing the remaining 5 drops
        // health to 0 and plays the death sound.
        turkey.hurt(new DamageSource(), turkey.getHealth());
        System.out.println("Killed: health " + turkey.getHealth() + ", sounds " + level.sounds);
    }
}
