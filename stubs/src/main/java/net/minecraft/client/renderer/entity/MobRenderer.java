// Stand-in: draws nothing
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends HierarchicalModel<T>> {
    private final M model;

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

    public M getModel() { return model; }
    public abstract ResourceLocation getTextureLocation(T entity);
    protected abstract float getBob(T entity, float partialTick);

    public ResourceLocation render(T entity, float partialTick) {
        // Only the bob reaches setupAnim here, and the limb and head arguments are zero.
        model.setupAnim(entity, 0, 0, getBob(entity, partialTick), 0, 0);
        return getTextureLocation(entity);
    }
}
