// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

public interface EntityRendererProvider<T extends Entity> {
    MobRenderer<T, ?> create(Context context);

    class Context {
        /**
         * Reads the static layer map, unlike Minecraft's model set.
         */
        public ModelPart bakeLayer(ModelLayerLocation layer) { return RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot(); }
    }
}
