// Stand-in: keeps the lines written
package net.minecraft.data;

import java.util.*;

public class PackOutput {
    public final List<String> lines = new ArrayList<>();

    public void add(String file, String entry) { lines.add(file + ": " + entry); }
}
