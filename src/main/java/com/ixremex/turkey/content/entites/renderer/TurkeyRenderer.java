/*
 * Draws the turkey with its baked model, a fixed texture and a 0.3 shadow radius, and turns the
 * entity's wing-flap state into the bob value the model animates from.
 */
package com.ixremex.turkey.content.entites.renderer;

import com.ixremex.turkey.content.entites.TurkeyEntity;
import com.ixremex.turkey.content.entites.model.TurkeyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.jetbrains.annotations.NotNull;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, TurkeyModel<TurkeyEntity>>
{

    private static final ResourceLocation TEXTURE_LOCATION = ResourceLocation.fromNamespaceAndPath("turkey", "textures/entity/turkey.png");

    public TurkeyRenderer(EntityRendererProvider.Context ctx)
    {
        super(ctx, new TurkeyModel<>(ctx.bakeLayer(TurkeyModel.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public @NotNull ResourceLocation getTextureLocation(@NotNull TurkeyEntity entity)
    {
        return TEXTURE_LOCATION;
    }

    @Override
    protected float getBob(@NotNull TurkeyEntity entity, float partialTick) {
        // Both flap fields are blended between the previous and current tick so the motion stays
        // smooth between ticks; the result is (sin(flap)+1)*flapSpeed, e.g. flap = π/2 with speed
        // 0.5 gives 2*0.5 = 1.0, so it ranges from 0 to 2*flapSpeed.
        float flap = Mth.lerp(partialTick, entity.oFlap, entity.flap);
        float flapSpeed = Mth.lerp(partialTick, entity.oFlapSpeed, entity.flapSpeed);
        return (Mth.sin(flap) + 1.0F) * flapSpeed;
    }

    /**
     * The constructor's bakeLayer relies on this definition having been registered for
     * LAYER_LOCATION.
     */
    public static void registerModelLocation(final EntityRenderersEvent.@NotNull RegisterLayerDefinitions event) {
        event.registerLayerDefinition(TurkeyModel.LAYER_LOCATION, TurkeyModel::createBodyLayer);
    }
}
