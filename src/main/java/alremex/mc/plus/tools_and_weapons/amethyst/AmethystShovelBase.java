/*
 * Extends class_1821 with float values 7.5 and -3 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; mythril uses 6.5.
 */
package alremex.mc.plus.tools_and_weapons.amethyst;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class AmethystShovelBase extends class_1821
{
    public AmethystShovelBase(class_1832 material)
    {
        super(material, 7.5f, -3f, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
