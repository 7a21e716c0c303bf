/*
 * A Meteor module that hides chosen block entities beyond a set distance from the player. For each
 * block entity render event, it looks up the block at the entity's position and checks it against
 * the blocks setting, then checks the player's distance against the radius setting; only when both
 * match is the event cancelled. The blocks setting only offers blocks for which isBlockEntity
 * returns true, and that method combines five direct comparisons with the isBed, isShulker and
 * isSkull groups.
 */
package org.torrafen.ikea.modules.utility;

import java.util.List;

import meteordevelopment.meteorclient.events.render.RenderBlockEntityEvent;
import meteordevelopment.meteorclient.settings.BlockListSetting;
import meteordevelopment.meteorclient.settings.IntSetting;
import meteordevelopment.meteorclient.settings.Setting;
import meteordevelopment.meteorclient.settings.SettingGroup;
import meteordevelopment.meteorclient.systems.modules.Module;
import meteordevelopment.meteorclient.utils.player.PlayerUtils;
import meteordevelopment.orbit.EventHandler;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2586;

import org.torrafen.ikea.IKEA;

public class NoBlockEntities extends Module {
    /**
     * Both settings below are added to this default group, so they show up together in the
     * module's settings.
     */
    public SettingGroup sgGeneral = settings.getDefaultGroup();
    /**
     * The distance test is strictly greater than, so with the default of 0 every listed block
     * entity at any positive distance is hidden; with 16, one 10 blocks away still renders and one
     * 20 blocks away is hidden.
     */
    private final Setting<Integer> radius = sgGeneral.add(new IntSetting.Builder()
            .name("render-radius")
            .description("The radius in which the blocks will render.")
            .defaultValue(0)
            .min(0)
            .sliderMax(128)
            .build()
    );

    /**
     * Every default entry passes the filter: the first two match direct comparisons in
     * isBlockEntity, and the other seventeen are exactly the seventeen blocks isShulker checks, in
     * the same order.
     */
    private final Setting<List<class_2248>> blocks = sgGeneral.add(new BlockListSetting.Builder()
            .name("blocks")
            .description("The blocks not to render.")
            .defaultValue(
                    class_2246.field_10034,
                    class_2246.field_10380,
                    class_2246.field_10603,
                    class_2246.field_10068,
                    class_2246.field_10605,
                    class_2246.field_10600,
                    class_2246.field_10140,
                    class_2246.field_10320,
                    class_2246.field_10532,
                    class_2246.field_10373,
                    class_2246.field_10371,
                    class_2246.field_10055,
                    class_2246.field_10203,
                    class_2246.field_10275,
                    class_2246.field_10051,
                    class_2246.field_10063,
                    class_2246.field_10268,
                    class_2246.field_10199,
                    class_2246.field_10407
            )
            .filter(NoBlockEntities::isBlockEntity)
            .build()
    );

    public NoBlockEntities() {
        super(IKEA.UTILITY, "no-block-entities", "Disables rendering for specified block entities.");
    }

    /**
     * The event bus calls this for each block entity render event the module receives, and the
     * module can only suppress rendering from here.
     */
    @EventHandler
    private void onRenderBlockEntity(RenderBlockEntityEvent event) {
        // This is only checked when assertions are enabled; otherwise a null world would fail with
        // a NullPointerException at the method_8320 call below.
        assert mc.field_1687 != null;
        // The list lookup comes first, so the distance is only computed for block entities whose
        // block is selected; both conditions must hold before cancelling.
        class_2586 blockEntity = event.blockEntity;

        // Only hide selected blocks that are farther away than the render radius
        if (blocks.get().contains(mc.field_1687.method_8320(blockEntity.method_11016()).method_26204()))
            if (PlayerUtils.distanceTo(blockEntity.method_11016()) > radius.get()) {
                // Cancelling the event is what stops this one block entity from rendering; all
                // others render as usual.
                event.cancel();
            }
    }


    /**
     * Used as the block list's filter, so it decides which blocks can be chosen; it covers five
     * blocks directly plus the sixteen in isBed, seventeen in isShulker and thirteen in isSkull.
     */
    private static boolean isBlockEntity(class_2248 block) {
        return block == class_2246.field_10034 || block == class_2246.field_10380 || block == class_2246.field_10443 || block == class_2246.field_16332 || block == class_2246.field_10485 || isBed(block) || isShulker(block) || isSkull(block);
    }

    private static boolean isBed(class_2248 block) {
        // Sixteen identity comparisons; a block not named here gets nothing from this group.
        return block == class_2246.field_10461
                || block == class_2246.field_10069
                || block == class_2246.field_10527
                || block == class_2246.field_10288
                || block == class_2246.field_10109
                || block == class_2246.field_10141
                || block == class_2246.field_10561
                || block == class_2246.field_10621
                || block == class_2246.field_10326
                || block == class_2246.field_10180
                || block == class_2246.field_10230
                || block == class_2246.field_10410
                || block == class_2246.field_10610
                || block == class_2246.field_10019
                || block == class_2246.field_10120
                || block == class_2246.field_10356;
    }

    private static boolean isShulker(class_2248 block) {
        // Seventeen identity comparisons, the same blocks that make up most of the blocks
        // setting's defaults.
        return block == class_2246.field_10603
                || block == class_2246.field_10068
                || block == class_2246.field_10605
                || block == class_2246.field_10600
                || block == class_2246.field_10140
                || block == class_2246.field_10320
                || block == class_2246.field_10532
                || block == class_2246.field_10373
                || block == class_2246.field_10371
                || block == class_2246.field_10055
                || block == class_2246.field_10203
                || block == class_2246.field_10275
                || block == class_2246.field_10051
                || block == class_2246.field_10063
                || block == class_2246.field_10268
                || block == class_2246.field_10199
                || block == class_2246.field_10407;
    }

    private static boolean isSkull(class_2248 block) {
        // Thirteen identity comparisons; it is the last group isBlockEntity tries.
        return block == class_2246.field_10481
                || block == class_2246.field_10177
                || block == class_2246.field_10042
                || block == class_2246.field_10337
                || block == class_2246.field_10379
                || block == class_2246.field_10432
                || block == class_2246.field_10241
                || block == class_2246.field_10472
                || block == class_2246.field_10509
                || block == class_2246.field_10208
                || block == class_2246.field_10581
                || block == class_2246.field_10388
                || block == class_2246.field_10101;
    }
}
