// Stand-in for Meteor Client's event that a block entity is drawn after, unless it is cancelled.
package meteordevelopment.meteorclient.events.render;

import net.minecraft.class_2586;

public class RenderBlockEntityEvent {
    public final class_2586 blockEntity;
    private boolean cancelled;

    public RenderBlockEntityEvent(class_2586 blockEntity) {
        this.blockEntity = blockEntity;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
