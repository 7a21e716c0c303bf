// Stand-in for Minecraft's client world: it holds the chunks that are loaded.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_638 {
    private final Map<List<Integer>, class_2818> chunks = new HashMap<>();

    public boolean method_8393(int chunkX, int chunkZ) {
        return chunks.containsKey(List.of(chunkX, chunkZ));
    }

    public class_2818 method_22350(class_2338 pos) {
        return chunks.get(List.of(pos.method_10263() >> 4, pos.method_10260() >> 4));
    }

    public class_2680 method_8320(class_2338 pos) {
        return method_22350(pos).method_8320(pos);
    }

    /** Places a block, loading its chunk first. */
    public void setBlock(class_2338 pos, class_2248 block) {
        int x = pos.method_10263() >> 4, z = pos.method_10260() >> 4;
        chunks.computeIfAbsent(List.of(x, z), key -> new class_2818(new class_1923(x, z))).setBlock(pos, block);
    }
}
