/*
 * Gives the armour material named "amethyst" its figures. Durability and protection per slot come
 * from four-entry arrays indexed by slot.method_5927(), so that number must be 0 to 3.
 * Enchantability, toughness, knockback resistance and the amethyst repair ingredient are
 * constants, which the test reads back through the chestplate.
 */
package alremex.mc.plus.armor;

import alremex.mc.plus.McPlus;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AmethystArmorMaterial implements class_1741 {
  private static final int[] BASE_DURABILITY = new int[] {14, 16, 17, 12};
  private static final int[] PROTECTION_VALUES = new int[] {4, 7, 8, 4};

  @Override
  public int method_7696(class_1304 slot) {
    // The chestplate's 5100 is BASE_DURABILITY[2] = 17 times 300.
    return BASE_DURABILITY[slot.method_5927()] * 300;
  }

  @Override
  public int method_7697(class_1304 slot) {
    return PROTECTION_VALUES[slot.method_5927()];
  }

  @Override
  public int method_7699() {
    return 60;
  }

  @Override
  public class_3414 method_7698() {
    return class_3417.field_21866;
  }

  @Override
  public class_1856 method_7695() {
    return class_1856.method_8091(McPlus.AMETHYST);
  }

  @Override
  public String method_7694() {
    return "amethyst";
  }

  @Override
  public float method_7700() {
    return 5.0F;
  }

  @Override
  public float method_24355() {
    return 0.09F;
  }


}
