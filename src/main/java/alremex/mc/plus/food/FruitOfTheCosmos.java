/*
 * Item that only overrides method_7886 to return true for every stack; everything else comes from
 * class_1792 and its settings.
 */
package alremex.mc.plus.food;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FruitOfTheCosmos extends class_1792 {
    public FruitOfTheCosmos(class_1792.class_1793 settings) {
        super(settings);
    }


    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
