// Stand-in: its own builder
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
    public CreativeModeTab withTabsBefore(ResourceKey tab) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, displayItems); }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { return new CreativeModeTab(icon, generator); }
    public CreativeModeTab build() { return this; }

    public ItemStack getIconItem() { return icon.get(); }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Reruns the generator with null parameters on each call, while Minecraft returns contents
        // built earlier.
        displayItems.accept(null, items::addAll);
        return items;
    }

    public interface Output {
        void acceptAll(Collection<ItemStack> stacks);
    }
}
