/*
 * Checks ChunkUtils counts against a stub world around the player, and the tagged line that
 * LogUtils adds to chat.
 */
package org.torrafen.ikea;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.torrafen.ikea.utils.ChunkUtils;
import org.torrafen.ikea.utils.LogUtils;

class UtilsTest {
    private final class_310 mc = class_310.method_1551();
    private final class_638 world = mc.field_1687 = new class_638();

    @Test
    void chunkUtilsCountWithinViewDistance() {
        mc.field_1724 = new class_746();
        // With the player in chunk (-1,-1) and view distance 1, the blocks load chunks (-2,-2),
        // (-1,-1), (0,0) and (2,0); only (2,0) is more than one chunk away, which gives the
        // expected 3.
        mc.field_1724.pos = new class_2338(-1, 64, -1);
        mc.field_1690.method_42503().value = 1;
        class_2338 chest = new class_2338(-20, 64, -20), shulker = new class_2338(-1, 64, -1);
        world.setBlock(chest, class_2246.field_10034);
        world.setBlock(shulker, class_2246.field_10603);
        world.setBlock(new class_2338(15, -64, 15), class_2246.field_10407);
        world.setBlock(new class_2338(15, 320, 15), class_2246.field_10407);
        world.setBlock(new class_2338(40, 64, 0), class_2246.field_10407);

        assertEquals(3, ChunkUtils.getLoadedChunks().size());
        assertEquals(1, ChunkUtils.getChestCount(world.method_22350(chest)));
        assertEquals(1, ChunkUtils.getShulkerCount(world.method_22350(shulker)));
        assertEquals(1, ChunkUtils.getChestCount());
        // The 3 covers the shulker and the two field_10407 blocks in chunk (0,0), which the stub
        // creates as shulker boxes.
        assertEquals(3, ChunkUtils.getShulkerCount());
        assertEquals(1, ChunkUtils.getBlockCount(class_2246.field_10407));
    }

    @Test
    void logUtilsInfoAddsTaggedLineToChat() {
        LogUtils.info("hi");
        // get(0) needs this to be the chat's first message, because the chat lives on the shared
        // client singleton.
        assertEquals("§7[§eIK§9EA§7] §7hi", mc.field_1705.method_1743().messages.get(0).toString());
    }
}
