/*
 * Mod entry point: the constructor wires every register and listener onto the mod event bus, and
 * the loader then drives the rest through events. Registries fill first, then the events register
 * layer definitions, attributes and spawn placements, and client setup finally binds the renderer
 * once the entity type exists. Data generation hooks into the same bus and fires only in a
 * data-generation run.
 */
package com.ixremex.turkey;

import com.ixremex.turkey.content.entites.TurkeyEntity;
import com.ixremex.turkey.content.entites.renderer.TurkeyRenderer;
import com.ixremex.turkey.data.TItemModelProvider;
import com.ixremex.turkey.data.TSoundProvider;
import com.ixremex.turkey.data.language.TEnUsProvider;
import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

@Mod(Turkey.MODID)
public class Turkey
{
    public static final String MODID = "turkey";
    public static final Logger LOGGER = LogUtils.getLogger();

    public Turkey()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::commonSetup);
        bus.addListener(this::clientSetup);

        // Attaching each DeferredRegister to the bus is what makes its queued suppliers run;
        // leaving one out would make every .get() on its entries fail.
        Registration.ItemRegister.ITEMS.register(bus);
        Registration.EntityTypesRegister.ENTITIES.register(bus);
        Registration.CreativeTabRegister.CREATIVE_MODE_TABS.register(bus);
        Registration.SoundEventsRegister.SOUNDS.register(bus);

        MinecraftForge.EVENT_BUS.register(this);

        registerEntityCustomModels(bus);
        registerEntityAttributes(bus);
        bus.addListener(this::registerSpawn);

        bus.addListener(this::gatherDataEvent);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    private void clientSetup(@NotNull final FMLClientSetupEvent event)
    {
        // Renderer registration is queued to run on the main thread after the parallel setup
        // phase, by which time TURKEY.get() resolves.
        event.enqueueWork(this::registerEntityRenderers);
    }

    private void registerEntityRenderers() {
        EntityRenderers.register(Registration.EntityTypesRegister.TURKEY.get(), TurkeyRenderer::new);
    }

    private void registerEntityCustomModels(@NotNull IEventBus bus) {
        bus.addListener(TurkeyRenderer::registerModelLocation);
    }

    private void registerEntityAttributes(@NotNull IEventBus bus) {
        bus.addListener(TurkeyEntity::createAttributes);
    }

    /**
     * Turkeys spawn on solid ground at the surface heightmap and must pass the vanilla animal
     * checks; OR joins this predicate with any placement already registered for the type, so
     * passing either allows a spawn.
     */
    private void registerSpawn(@NotNull SpawnPlacementRegisterEvent event) {
        event.register(Registration.EntityTypesRegister.TURKEY.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                Animal::checkAnimalSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);
    }

    private void gatherDataEvent(@NotNull final GatherDataEvent event) {
        ExistingFileHelper ext = event.getExistingFileHelper();
        DataGenerator gen = event.getGenerator();
        PackOutput packOutput = gen.getPackOutput();

        // Each provider is added only when client-side assets are requested, since language files,
        // item models and sound definitions are all resource-pack data.
        gen.addProvider(event.includeClient(), new TEnUsProvider(packOutput));
        gen.addProvider(event.includeClient(), new TItemModelProvider(packOutput, ext));

        gen.addProvider(event.includeClient(), new TSoundProvider(packOutput, ext));
    }
}
