/*
 * Extends class_1829 with values 10 and -2.5 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; other swords use -2.4.
 */
package alremex.mc.plus.tools_and_weapons.titanium;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class TitaniumSwordBase extends class_1829 {
    public TitaniumSwordBase(class_1832 material) {
        super(material, 10, -2.5F, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
