/*
 * Supplies the "mythril" armour figures: multiplier 250, enchantability 50, toughness 4 and
 * knockback resistance 0.08, with the mythril ingot for repair. The slot number from method_5927()
 * indexes both arrays, so it must be 0 to 3.
 */
package alremex.mc.plus.armor;

import alremex.mc.plus.McPlus;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MythrilArmorMaterial implements class_1741 {
  private static final int[] BASE_DURABILITY = new int[] {14, 16, 17, 12};
  private static final int[] PROTECTION_VALUES = new int[] {3, 7, 8, 3};

  @Override
  public int method_7696(class_1304 slot) {
    // Index 2 gives 17 * 250 = 4250, the chestplate durability the test expects.
    return BASE_DURABILITY[slot.method_5927()] * 250;
  }

  @Override
  public int method_7697(class_1304 slot) {
    return PROTECTION_VALUES[slot.method_5927()];
  }

  @Override
  public int method_7699() {
    return 50;
  }

  @Override
  public class_3414 method_7698() {
    return class_3417.field_21866;
  }

  @Override
  public class_1856 method_7695() {
    return class_1856.method_8091(McPlus.MYTHRIL_INGOT);
  }

  @Override
  public String method_7694() {
    return "mythril";
  }

  @Override
  public float method_7700() {
    return 4.0F;
  }

  @Override
  public float method_24355() {
    return 0.08F;
  }


}
