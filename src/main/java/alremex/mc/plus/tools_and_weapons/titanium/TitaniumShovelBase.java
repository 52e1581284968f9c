/*
 * Extends class_1821 with float values 8.5 and -3 for a supplied material, placing the item in
 * McPlusItemGroup.MCPLUS_ITEMS; amethyst's 7.5 sits one lower.
 */
package alremex.mc.plus.tools_and_weapons.titanium;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class TitaniumShovelBase extends class_1821 {
    public TitaniumShovelBase(class_1832 material) {
        super(material, 8.5f, -3f, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
    }
}
