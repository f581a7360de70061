// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }
    public FoodProperties getFoodProperties() { return food; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
