/*
 * Declares one setter that passes a class_2960 overlay to an implementing screen.
 */
package org.torrafen.ikea.mixininterface;

import net.minecraft.class_2960;

public interface ITitleScreen {
    void ikea$setOverlay(class_2960 overlay);
}
