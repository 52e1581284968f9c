/*
 * Extends class_1794 with values 6 and 0 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; the highest hoe value.
 */
package alremex.mc.plus.tools_and_weapons.titanium;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class TitaniumHoeBase extends class_1794 {
    public TitaniumHoeBase(class_1832 material) {
        super(material, 6, 0f, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
