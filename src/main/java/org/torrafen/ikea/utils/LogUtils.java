/*
 * Writes text into the client's chat display, behind a fixed coloured tag, through Meteor's
 * IChatHud hook.
 */
package org.torrafen.ikea.utils;

import meteordevelopment.meteorclient.mixininterface.IChatHud;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5250;

public class LogUtils {
    /**
     * Client instance, fetched once when the class loads.
     */
    protected static class_310 mc = class_310.method_1551();

    public static void info(String txt) {
        assert mc.field_1687 != null;
        class_5250 message = class_2561.method_43470("");
        // The tag ends with the same formatting code as its brackets, so the appended text starts
        // in that style.
        message.method_27693(class_124.field_1080 + "[" + class_124.field_1054 + "IK" + class_124.field_1078 + "EA" + class_124.field_1080 + "] " + class_124.field_1080);
        message.method_27693(txt);
        ((IChatHud) mc.field_1705.method_1743()).meteor$add(message, 0);
    }
}
