// Stand-in for Minecraft's mutable text.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final StringBuilder text;

    public class_5250(String text) {
        this.text = new StringBuilder(text);
    }

    public class_5250 method_27693(String text) {
        this.text.append(text);
        return this;
    }

    /**
     * Plain text here; Minecraft's toString shows structure.
     */
    @Override
    public String toString() {
        return text.toString();
    }
}
