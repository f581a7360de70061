// Stand-in
package net.minecraftforge.event.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacementRegisterEvent {
    public final Map<EntityType<?>, SpawnPlacementTypes> placements = new HashMap<>();

    public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap,
            BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
        // The heightmap, predicate and operation are dropped here, while Forge keeps them.
        placements.put(type, placement);
    }

    public enum Operation { OR }
}
