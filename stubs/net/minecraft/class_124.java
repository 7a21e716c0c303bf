// Stand-in for Minecraft's formatting codes.
package net.minecraft;

public enum class_124 {
    /**
     * Only three of Minecraft's formatting codes are defined here.
     */
    field_1080('7'), field_1054('e'), field_1078('9');

    private final char code;

    class_124(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
