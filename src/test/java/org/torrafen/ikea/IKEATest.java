/*
 * Starts the addon against the stub client and world, then checks the no-block-entities settings
 * and that, once on, the module cancels render events only for listed block entities farther than
 * its radius.
 */
package org.torrafen.ikea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import meteordevelopment.meteorclient.MeteorClient;
import meteordevelopment.meteorclient.events.render.RenderBlockEntityEvent;
import meteordevelopment.meteorclient.settings.Setting;
import meteordevelopment.meteorclient.settings.SettingGroup;
import meteordevelopment.meteorclient.systems.modules.Module;
import meteordevelopment.meteorclient.systems.modules.Modules;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class IKEATest {
    /**
     * JUnit makes a new instance per test, so each test installs a fresh world as the client's
     * world.
     */
    private final class_638 world = class_310.method_1551().field_1687 = new class_638();

    /**
     * pos must lie in a chunk that setBlock has loaded, or the chunk lookup gives null.
     */
    private boolean hidden(class_2338 pos) {
        return MeteorClient.EVENT_BUS.post(new RenderBlockEntityEvent(world.method_22350(pos).method_8321(pos))).isCancelled();
    }

    @Test
    void startedAddonHidesListedBlockEntitiesBeyondRenderRadius() {
        class_310.method_1551().field_1724 = new class_746();
        IKEA addon = new IKEA();
        addon.onRegisterCategories();
        addon.onInitialize();
        Module module = Modules.get().get("no-block-entities");
        assertTrue(Modules.CATEGORIES.contains(IKEA.UTILITY));
        assertSame(IKEA.UTILITY, module.category);

        SettingGroup group = module.settings.getDefaultGroup();
        Setting<Integer> radius = group.get("render-radius");
        Setting<List<class_2248>> blocks = group.get("blocks");
        // A negative radius and a list holding air are both refused, and the radius keeps its
        // default of 0.
        assertFalse(radius.set(-1));
        assertFalse(blocks.set(List.of(class_2246.field_10124)));
        assertEquals(0, radius.get());
        radius.set(5);

        // From the player at (0,64,0), far is 6 away, beyond radius 5; edge is hypot(3,4) = 5, so
        // not beyond; bed is 9 away but not in the default list.
        class_2338 far = new class_2338(0, 64, 6), edge = new class_2338(3, 68, 0), bed = new class_2338(-9, 0, 0);
        world.setBlock(far, class_2246.field_10380);
        world.setBlock(edge, class_2246.field_10603);
        world.setBlock(bed, class_2246.field_10461);
        assertFalse(hidden(far));
        module.toggle();
        assertEquals(List.of(true, false, false), List.of(hidden(far), hidden(edge), hidden(bed)));
        assertTrue(blocks.set(List.of(class_2246.field_10461)));
        assertEquals(List.of(false, true), List.of(hidden(far), hidden(bed)));
        // Turned off so the module does not stay subscribed to the static event bus.
        module.toggle();
    }
}
