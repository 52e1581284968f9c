/*
 * Extends class_1794 with values 3 and 0 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; 3 is the lowest hoe value.
 */
package alremex.mc.plus.tools_and_weapons.cobalt;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794
{
    public HoeBase(class_1832 material)
    {
        super(material, 3, 0f, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
