/*
 * Generic armor item: material and slot go unchanged to class_1738, and the settings place it in
 * the shared MCPLUS_ITEMS group.
 */
package alremex.mc.plus.armor;

import alremex.mc.plus.McPlusItemGroup;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {

  public BaseArmor(class_1741 material, class_1304 slot) {
    super(material, slot, new class_1792.class_1793().method_7892(McPlusItemGroup.MCPLUS_ITEMS));
  }
}
