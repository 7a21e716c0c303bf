// Stand-in for Minecraft's chunk position.
package net.minecraft;

public class class_1923 {
    public final int field_9181, field_9180;

    public class_1923(int x, int z) {
        field_9181 = x;
        field_9180 = z;
    }

    public class_2338 method_8323() {
        return new class_2338(field_9181 << 4, 0, field_9180 << 4);
    }
}
