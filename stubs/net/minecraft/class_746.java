// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    public class_2338 pos = new class_2338(0, 64, 0);

    public class_2338 method_24515() {
        return pos;
    }
}
