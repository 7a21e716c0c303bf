// Stand-in for Minecraft's world chunk.
package net.minecraft;

import java.util.Map;

public class class_2818 extends class_2791 {
    public class_2818(class_1923 pos) {
        super(pos);
    }

    public Map<class_2338, class_2586> method_12214() {
        return blockEntities;
    }
}
