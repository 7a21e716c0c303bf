// Stand-in for Minecraft's chat, with the IChatHud that Meteor's mixin adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import meteordevelopment.meteorclient.mixininterface.IChatHud;

public class class_338 implements IChatHud {
    public final List<class_2561> messages = new ArrayList<>();

    @Override
    public void meteor$add(class_2561 message, int id) {
        messages.add(message);
        System.out.println(message);
    }
}
