// Stand-in
package net.minecraft.client.model.geom;

public class PartPose {
    /**
     * Drops the coordinates, unlike Minecraft, which stores them in the pose.
     */
    public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
