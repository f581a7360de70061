// Stand-in
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
    private final PackOutput output = new PackOutput();
    private final List<Runnable> providers = new ArrayList<>();

    public PackOutput getPackOutput() { return output; }

    public void addProvider(boolean run, Runnable provider) { if (run) providers.add(provider); }

    public void run() { providers.forEach(Runnable::run); }
}
