/*
 * Extends class_1829 with values 9 and -2.4 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; titanium uses 10.
 */
package alremex.mc.plus.tools_and_weapons.amethyst;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class AmethystSwordBase extends class_1829
{
    public AmethystSwordBase(class_1832 material)
    {
        super(material, 9, -2.4F, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
