// Stand-in
package net.minecraft.world.item;

public class Items {
    public static final Item WHEAT_SEEDS = new Item(new Item.Properties());
}
