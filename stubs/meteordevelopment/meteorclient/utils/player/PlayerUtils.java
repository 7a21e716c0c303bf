// Stand-in for Meteor Client's player utilities.
package meteordevelopment.meteorclient.utils.player;

import net.minecraft.class_2338;
import net.minecraft.class_310;

public class PlayerUtils {
    public static double distanceTo(class_2338 pos) {
        class_2338 player = class_310.method_1551().field_1724.method_24515();
        // Measures from the player's block position, whereas Meteor uses the player's exact
        // coordinates.
        return Math.hypot(Math.hypot(pos.method_10263() - player.method_10263(), pos.method_10264() - player.method_10264()),
                pos.method_10260() - player.method_10260());
    }
}
