/*
 * Stew item that runs the base method_7861 first and then picks which stack to return based on the
 * user. method_7886 returns true for any stack.
 */
package alremex.mc.plus.food;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class EndermiteStew extends class_1792 {
    public EndermiteStew(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The super call always runs, so its side effects happen before the returned stack is
        // chosen.
        class_1799 itemStack = super.method_7861(stack, world, user);
        // Creative players keep the stack, everyone else gets a bowl back
        return (user instanceof class_1657) && ((class_1657) user).field_7503.field_7477 ? itemStack : new class_1799(class_1802.field_8428);
    }

    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
