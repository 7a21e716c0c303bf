// Stand-in for Meteor Client's main class: the event bus.
package meteordevelopment.meteorclient;

import meteordevelopment.orbit.EventBus;

public class MeteorClient {
    public static final EventBus EVENT_BUS = new EventBus();
}
