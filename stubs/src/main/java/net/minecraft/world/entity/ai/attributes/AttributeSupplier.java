// Stand-in: its own builder
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
    private final Map<Attributes, Double> values = new HashMap<>();

    public AttributeSupplier add(Attributes attribute, double value) { values.put(attribute, value); return this; }
    public AttributeSupplier build() { return this; }
    /**
     * A missing attribute gives a NullPointerException here, while Minecraft throws
     * IllegalArgumentException.
     */
    public double getValue(Attributes attribute) { return values.get(attribute); }
}
