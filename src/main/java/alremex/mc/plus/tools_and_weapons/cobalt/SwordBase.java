/*
 * Extends class_1829 with values 7 and -2.4 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; mythril uses 8.
 */
package alremex.mc.plus.tools_and_weapons.cobalt;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829
{
    public SwordBase(class_1832 toolMaterial)
    {
        super(toolMaterial, 7, -2.4F, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
