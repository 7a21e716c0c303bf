/*
 * Static helpers that count things in the chunks around the player. getLoadedChunks steps over a
 * square grid of chunk columns around the player's block position and keeps those for which
 * method_8393 returns true. The no-argument counters and getBlockCount all work on that list. All
 * of them read the shared client instance and assume a world and player exist.
 */
package org.torrafen.ikea.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1923;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2595;
import net.minecraft.class_2627;
import net.minecraft.class_2791;
import net.minecraft.class_2818;
import net.minecraft.class_310;

public class ChunkUtils {
    /**
     * Shared client handle used by every method here for the world, player and options.
     */
    protected static final class_310 mc = class_310.method_1551();

    public static List<class_2791> getLoadedChunks() {
        assert mc.field_1687 != null;
        assert mc.field_1724 != null;
        List<class_2791> loadedChunks = new ArrayList<>();
        class_2338 bPos = mc.field_1724.method_24515();

        int playerX = bPos.method_10263();
        int playerZ = bPos.method_10260();
        // The radius in blocks is 16 times the option value; a value of 8 gives 128, so x and z
        // each take 17 values and 289 positions are tried.
        int renderDistance = mc.field_1690.method_42503().method_41753() * 16;

        // Starting at an unaligned coordinate is fine: consecutive values differ by exactly 16, so
        // x >> 4 advances by one chunk each step and no column is visited twice.
        for (int x = playerX - renderDistance; x <= playerX + renderDistance; x += 16)
            for (int z = playerZ - renderDistance; z <= playerZ + renderDistance; z += 16) {
                // Shifting right by 4 turns block coordinates into chunk coordinates and floors
                // negatives, for example -1 >> 4 is -1.
                class_1923 chunkPos = new class_1923(x >> 4, z >> 4);
                if (mc.field_1687.method_8393(chunkPos.field_9181, chunkPos.field_9180))
                    loadedChunks.add(mc.field_1687.method_22350(chunkPos.method_8323()));
            }
        return loadedChunks;
    }

    /**
     * Counts class_2595 values in the chunk's method_12214 map; the position keys are ignored.
     */
    public static int getChestCount(class_2818 chunk) {
        int count = 0;
        for (Map.Entry<class_2338, class_2586> entry : chunk.method_12214().entrySet())
            if (entry.getValue() instanceof class_2595)
                count++;
        return count;
    }

    /**
     * Walks the chunk's method_12021 positions and counts those whose method_8321 result is a
     * class_2627.
     */
    public static int getShulkerCount(class_2791 chunk) {
        int count = 0;
        for (class_2338 pos : chunk.method_12021())
            if (chunk.method_8321(pos) instanceof class_2627)
                count++;
        return count;
    }

    // Versions that scan all loaded chunks

    public static int getChestCount() {
        // Same test as the single-chunk getChestCount but over every chunk from getLoadedChunks,
        // using method_12021 positions instead of the map.
        List<class_2791> chunks = getLoadedChunks();
        int count = 0;
        for (class_2791 chunk : chunks)
            for (class_2338 pos : chunk.method_12021())
                if (chunk.method_8321(pos) instanceof class_2595)
                    count++;
        return count;
    }

    public static int getShulkerCount() {
        List<class_2791> chunks = getLoadedChunks();
        int count = 0;
        for (class_2791 chunk : chunks)
            for (class_2338 pos : chunk.method_12021())
                if (chunk.method_8321(pos) instanceof class_2627)
                    count++;
        return count;
    }

    /**
     * Compares each block state's method_26204 result by identity against the given block and sums
     * the matches over all loaded chunks.
     */
    public static int getBlockCount(class_2248 block) {
        int count = 0;
        List<class_2791> loadedChunks = ChunkUtils.getLoadedChunks();

        for (class_2791 chunk : loadedChunks) {
            class_1923 chunkPos = chunk.method_12004();
            // Each chunk is scanned over y from -64 to 319, which is 384 layers or 98,304 lookups;
            // for 289 chunks that is about 28.4 million. Blocks outside this y range are never
            // counted.
            for (int x = 0; x < 16; x++)
                for (int y = -64; y < 320; y++)
                    for (int z = 0; z < 16; z++) {
                        // The chunk's coordinate times 16 gives its first block coordinate, and x
                        // and z add the offset within the chunk.
                        class_2338 pos = new class_2338(chunkPos.field_9181 * 16 + x, y, chunkPos.field_9180 * 16 + z);
                        if (chunk.method_8320(pos).method_26204() == block)
                            count++;
                    }
        }
        return count;
    }
}
