/*
 * Crop block built on class_2302 that adds a WATERLOGGED boolean. The property is added to the
 * state builder in method_9515 and set false on the default state in the constructor. When it is
 * true, method_9545 reports a water fluid state and method_9559 schedules a water tick on each
 * neighbour update.
 */
package alremex.mc.plus.blocks;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class RiceCrop extends class_2302 implements class_3737 {
    public RiceCrop(class_4970.class_2251 settings) {
        super(settings);
        // New crops start with WATERLOGGED false; method_11657 works here only because method_9515
        // has already added that property.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Keep the water flowing around a waterlogged crop
        if (state.method_11654(WATERLOGGED)) {
            // The tick delay comes from class_3612.field_15910.method_15789(world), so it follows
            // that fluid's own rate in this world.
            world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // The super result is returned unchanged, so scheduling the tick is only an extra side
        // effect.
        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_3610 method_9545(class_2680 blockState) {
        // A dry crop falls back to the superclass fluid state.
        return blockState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(blockState);
    }

    /**
     * Declared after the methods, but as a static final it is set before any instance exists, so
     * the constructor and method_9515 can read it.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Super runs first so the crop's inherited properties stay registered, and WATERLOGGED is
        // added on top of them.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
    }
}
