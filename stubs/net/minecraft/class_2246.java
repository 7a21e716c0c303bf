// Stand-in for Minecraft's block registry: the blocks that the code names, and air.
package net.minecraft;

public class class_2246 {
    /**
     * Blocks here carry only a block entity factory, none of the settings or states that
     * Minecraft's blocks have.
     */
    public static final class_2248 field_10124 = new class_2248(null),
            field_10034 = chest(), field_10380 = chest(),
            field_10051 = shulker(), field_10055 = shulker(), field_10063 = shulker(), field_10068 = shulker(),
            field_10140 = shulker(), field_10199 = shulker(), field_10203 = shulker(), field_10268 = shulker(),
            field_10275 = shulker(), field_10320 = shulker(), field_10371 = shulker(), field_10373 = shulker(),
            field_10407 = shulker(), field_10532 = shulker(), field_10600 = shulker(), field_10603 = shulker(),
            field_10605 = shulker(),
            field_10019 = entity(), field_10042 = entity(), field_10069 = entity(), field_10101 = entity(),
            field_10109 = entity(), field_10120 = entity(), field_10141 = entity(), field_10177 = entity(),
            field_10180 = entity(), field_10208 = entity(), field_10230 = entity(), field_10241 = entity(),
            field_10288 = entity(), field_10326 = entity(), field_10337 = entity(), field_10356 = entity(),
            field_10379 = entity(), field_10388 = entity(), field_10410 = entity(), field_10432 = entity(),
            field_10443 = entity(), field_10461 = entity(), field_10472 = entity(), field_10481 = entity(),
            field_10485 = entity(), field_10509 = entity(), field_10527 = entity(), field_10561 = entity(),
            field_10581 = entity(), field_10610 = entity(), field_10621 = entity(), field_16332 = entity();

    private static class_2248 chest() {
        return new class_2248(class_2595::new);
    }

    private static class_2248 shulker() {
        return new class_2248(class_2627::new);
    }

    private static class_2248 entity() {
        return new class_2248(class_2586::new);
    }
}
