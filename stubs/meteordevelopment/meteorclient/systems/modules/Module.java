// Stand-in for Meteor Client's module: on, it is subscribed to the event bus.
package meteordevelopment.meteorclient.systems.modules;

import meteordevelopment.meteorclient.MeteorClient;
import meteordevelopment.meteorclient.settings.Settings;

import net.minecraft.class_310;

public abstract class Module {
    protected final class_310 mc = class_310.method_1551();
    public final Category category;
    public final String name;
    public final Settings settings = new Settings();
    private boolean active;

    public Module(Category category, String name, String description) {
        this.category = category;
        this.name = name;
    }

    /**
     * Meteor Client also calls onActivate or onDeactivate here; this stub only subscribes or
     * unsubscribes.
     */
    public void toggle() {
        active = !active;
        if (active)
            MeteorClient.EVENT_BUS.subscribe(this);
        else
            MeteorClient.EVENT_BUS.unsubscribe(this);
    }
}
