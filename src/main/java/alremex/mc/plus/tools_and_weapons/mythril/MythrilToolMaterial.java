/*
 * Implements class_1832 with constants 4000, 12, 1, 6 and 50 and an ingredient built from
 * McPlus.MYTHRIL_INGOT; each value except the shared 1 lies between cobalt's and amethyst's, e.g.
 * 10 < 12 < 15.
 */
package alremex.mc.plus.tools_and_weapons.mythril;

import alremex.mc.plus.McPlus;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MythrilToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 4000;
    }

    @Override
    public float method_8027() {
        return 12f;
    }

    @Override
    public float method_8028() {
        return 1f;
    }

    @Override
    public int method_8024() {
        return 6;
    }

    @Override
    public int method_8026() {
        return 50;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(McPlus.MYTHRIL_INGOT);
    }
}
