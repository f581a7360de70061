// Stand-in: parts appear by name when asked
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public float zRot;
    private final Map<String, ModelPart> children = new HashMap<>();

    /**
     * An unknown name creates an empty part here; Minecraft throws.
     */
    public ModelPart getChild(String name) { return children.computeIfAbsent(name, key -> new ModelPart()); }
}
