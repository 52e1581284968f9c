/*
 * Extends class_1743 with values 10 and -2.9 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; cobalt uses 9 here.
 */
package alremex.mc.plus.tools_and_weapons.mythril;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class MythrilAxeBase extends class_1743 {
    public MythrilAxeBase(class_1832 material) {
        super(material, 10, -2.9f, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
