/*
 * Extends class_1810 with values 7 and -2.8 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; titanium uses 8 instead.
 */
package alremex.mc.plus.tools_and_weapons.amethyst;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class AmethystPickaxeBase extends class_1810
{
    public AmethystPickaxeBase(class_1832 material)
    {
        super(material, 7, -2.8f, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
