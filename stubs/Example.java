// Example that plays Meteor Client's part: it sets up a world, loads the addon and runs its jobs.
import meteordevelopment.meteorclient.MeteorClient;
import meteordevelopment.meteorclient.addons.MeteorAddon;
import meteordevelopment.meteorclient.events.render.RenderBlockEntityEvent;
import meteordevelopment.meteorclient.systems.modules.Module;
import meteordevelopment.meteorclient.systems.modules.Modules;

import net.minecraft.*;

import org.torrafen.ikea.utils.ChunkUtils;
import org.torrafen.ikea.utils.LogUtils;

public class Example {
    public static void main(String[] args) throws Exception {
        class_310 mc = class_310.method_1551();
        class_638 world = mc.field_1687 = new class_638();
        mc.field_1724 = new class_746();
        mc.field_1690.method_42503().value = 2;
        world.setBlock(new class_2338(3, 64, 4), class_2246.field_10034); // chest
        world.setBlock(new class_2338(-20, 70, 9), class_2246.field_10380); // trapped chest
        world.setBlock(new class_2338(6, 64, 8), class_2246.field_10603); // shulker box
        world.setBlock(new class_2338(-30, 64, -2), class_2246.field_10461); // bed
        world.setBlock(new class_2338(200, 64, 0), class_2246.field_10034); // chest beyond view distance

        String mod = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first meteor entrypoint is read, by a regex on the raw file; Meteor Client gets
        // its addons from every meteor entrypoint through Fabric Loader.
        String entrypoint = mod.replaceAll("(?s).*\"meteor\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        MeteorAddon addon = (MeteorAddon) Class.forName(entrypoint).getDeclaredConstructor().newInstance();
        addon.onRegisterCategories();
        addon.onInitialize();

        Module module = Modules.get().get("no-block-entities");
        for (int radius : new int[] {-1, 10})
            System.out.println("render-radius " + radius + (module.settings.getDefaultGroup().get("render-radius").set(radius) ? " set" : " refused"));
        module.toggle();
        for (class_2791 chunk : ChunkUtils.getLoadedChunks())
            for (class_2338 pos : chunk.method_12021()) {
                class_2586 entity = chunk.method_8321(pos);
                String kind = entity instanceof class_2595 ? "chest" : entity instanceof class_2627 ? "shulker box" : "bed";
                boolean hidden = MeteorClient.EVENT_BUS.post(new RenderBlockEntityEvent(entity)).isCancelled();
                System.out.printf("%s at %d %d %d: %s%n", kind, pos.method_10263(), pos.method_10264(), pos.method_10260(), hidden ? "hidden" : "drawn");
            }
        LogUtils.info("chests: " + ChunkUtils.getChestCount() + ", shulker boxes: " + ChunkUtils.getShulkerCount()
                + ", plain chest blocks: " + ChunkUtils.getBlockCount(class_2246.field_10034));
    }
}
