// Stand-in for Meteor Client's chat HUD interface, that its mixin adds to the chat.
package meteordevelopment.meteorclient.mixininterface;

import net.minecraft.class_2561;

public interface IChatHud {
    void meteor$add(class_2561 message, int id);
}
