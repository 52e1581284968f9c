/*
 * Extends class_1794 with values 5 and 0 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; mythril uses 4.
 */
package alremex.mc.plus.tools_and_weapons.amethyst;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class AmethystHoeBase extends class_1794 {
    public AmethystHoeBase(class_1832 material) {
        super(material, 5, 0f, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
