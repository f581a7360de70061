/*
 * Declares the mod's deferred registers for sounds, items, entity types and one creative tab, with
 * the entries each holds. Each nested class owns one DeferredRegister whose static fields only
 * queue suppliers. Nothing is built until that register is attached to the mod event bus and its
 * registry event fires, so calling .get() on these fields works only after that point. Items and
 * the tab reach other registers through RegistryObject handles rather than built values.
 */
package com.ixremex.turkey;

import com.ixremex.turkey.content.entites.TurkeyEntity;

import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registration {

    public static final class SoundEventsRegister {

        public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Turkey.MODID);

        public static final RegistryObject<SoundEvent> TURKEY_ATTACKED = registerSoundEvent("turkey_attacked");
        public static final RegistryObject<SoundEvent> TURKEY_DEATH = registerSoundEvent("turkey_death");
        public static final RegistryObject<SoundEvent> TURKEY_IDLE = registerSoundEvent("turkey_idle");

        /**
         * Uses one name as both the register key and the event's id, so turkey_idle becomes
         * turkey:turkey_idle; a variable-range event's hearing distance scales with the volume it
         * is played at.
         */
        public static RegistryObject<SoundEvent> registerSoundEvent(String name)
        {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(Turkey.MODID, name);
            return SOUNDS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
        }
    }


    public static final class ItemRegister {

        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Turkey.MODID);

        /**
         * Raw turkey restores 4 hunger with saturation modifier 0.5, and each time it is eaten
         * there is a 0.3 chance to apply Hunger at amplifier 0 (level I) for 600 ticks, which is
         * 30 seconds at 20 ticks per second.
         */
        public static final RegistryObject<Item> RAW_TURKEY = ITEMS.register("turkey_raw",
                () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).effect(
                        new MobEffectInstance(MobEffects.HUNGER, 600, 0), 0.3f
                ).build())));

        public static final RegistryObject<Item> COOKED_TURKEY = ITEMS.register("turkey_cooked",
                () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build())));

        /**
         * The egg takes the entity type's RegistryObject rather than its value, so the type is
         * looked up when the egg is used; the two ints are the egg's base and spot colours.
         */
        public static final RegistryObject<Item> TURKEY_SUMMON_EGG = ITEMS.register("turkey_summon_egg",
                () -> new ForgeSpawnEggItem(EntityTypesRegister.TURKEY, 0, 0x7DFFFF,
                        new Item.Properties()));
    }

    public static final class EntityTypesRegister {

        public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Turkey.MODID);

        /**
         * The hitbox is 0.54 wide and 1.2 tall, with the eyes at 1.1; clients receive updates for
         * this entity within 10 chunks.
         */
        public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = ENTITIES.register("turkey",
                () -> EntityType.Builder.of(TurkeyEntity::new, MobCategory.CREATURE)
                        .sized(0.54f, 1.2f)
                        .eyeHeight(1.1f)
                        .clientTrackingRange(10)
                        .build(ResourceLocation.fromNamespaceAndPath(Turkey.MODID, "turkey").toString()));
    }

    public static final class CreativeTabRegister {

        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Turkey.MODID);
        public static final RegistryObject<CreativeModeTab> MAIN = CREATIVE_MODE_TABS.register("main", () -> CreativeModeTab.builder()
                .withTabsBefore(CreativeModeTabs.COMBAT)
                .icon(() -> ItemRegister.COOKED_TURKEY.get().getDefaultInstance())
                .title(Component.translatable("creative_tab.turkey.main"))
                .displayItems((parameters, output) -> output.acceptAll(ItemRegister.ITEMS.getEntries().stream().map(RegistryObject::get)
                        .map(Item::getDefaultInstance).collect(Collectors.toSet())))
                .build());
    }
}
