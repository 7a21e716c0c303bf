// Stand-in for Minecraft's chunk: its block states and block entities.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2791 {
    private final class_1923 pos;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    protected final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2791(class_1923 pos) {
        this.pos = pos;
    }

    /**
     * This is the map's live key view; Minecraft returns a new set.
     */
    public Set<class_2338> method_12021() {
        return blockEntities.keySet();
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public class_1923 method_12004() {
        return pos;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, new class_2680(class_2246.field_10124));
    }

    void setBlock(class_2338 pos, class_2248 block) {
        states.put(pos, new class_2680(block));
        blockEntities.remove(pos);
        if (block.entity != null)
            blockEntities.put(pos, block.entity.apply(pos));
    }
}
