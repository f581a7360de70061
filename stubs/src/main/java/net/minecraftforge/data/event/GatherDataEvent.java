// Stand-in
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator generator, boolean includeClient) {
    public DataGenerator getGenerator() { return generator; }
    /**
     * Returns a new helper on each call, while Forge returns one helper.
     */
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
}
