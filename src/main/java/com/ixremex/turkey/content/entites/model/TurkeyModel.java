/*
 * A box model of a turkey with a head, a body, two legs and two wings, whose only animation rolls
 * the wings. The constructor takes a root baked from the layer that createBodyLayer describes and
 * looks up both wings by name, so those names must match the ones added there. setupAnim turns the
 * two wings by opposite z angles taken from ageInTicks.
 */
package com.ixremex.turkey.content.entites.model;

import com.ixremex.turkey.Turkey;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.NotNull;

public class TurkeyModel<T extends Entity> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(Turkey.MODID, "turkey"), "main");

    private final ModelPart root;
    private final ModelPart rightWing;
    private final ModelPart leftWing;

    public TurkeyModel(@NotNull ModelPart root) {
        this.root = root;
        rightWing = root.getChild("right_wing");
        leftWing = root.getChild("left_wing");
    }

    public static @NotNull LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition parts = mesh.getRoot();
        CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 18).addBox(-1, 0, -1, 2, 5, 2);
        CubeListBuilder wing = CubeListBuilder.create().texOffs(32, 18).addBox(-0.5F, 0, -4, 1, 5, 8);
        parts.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2, -7, -2, 4, 7, 3), PartPose.offset(0, 12, -5));
        parts.addOrReplaceChild("body", CubeListBuilder.create().texOffs(14, 0).addBox(-4, -4, -5, 8, 8, 10), PartPose.offset(0, 15, 0));
        parts.addOrReplaceChild("right_leg", leg, PartPose.offset(-2, 19, 1));
        parts.addOrReplaceChild("left_leg", leg, PartPose.offset(2, 19, 1));
        // The body box spans x -4 to 4. Each wing box is 1 wide around x -4.5 or 4.5, so the wings
        // cover -5 to -4 and 4 to 5 and rest against the body's sides.
        parts.addOrReplaceChild("right_wing", wing, PartPose.offset(-4.5F, 12, 0));
        parts.addOrReplaceChild("left_wing", wing, PartPose.offset(4.5F, 12, 0));
        // The 1 by 5 by 8 wing box unwraps to 2*(8+1)=18 by 8+5=13 pixels, so starting from 32,18
        // it ends at 50,31, inside this texture.
        return LayerDefinition.create(mesh, 64, 32);
    }

    @Override
    public @NotNull ModelPart root() {
        return root;
    }

    @Override
    public void setupAnim(@NotNull T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angle is ageInTicks itself in radians, with no sine applied, so a value of 0 leaves
        // both wings unrotated.
        rightWing.zRot = ageInTicks;
        leftWing.zRot = -ageInTicks;
    }
}
