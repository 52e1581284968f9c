// Stand-in for Minecraft's ItemStack (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
  private final class_1792 field_8038;
  private int field_8031 = 1;
  final Map<class_1887, Integer> enchantments = new HashMap<>();

  public class_1799(class_1792 item) {
    this.field_8038 = item;
  }

  public class_1792 method_7909() {
    return field_8038;
  }

  public int method_7947() {
    return field_8031;
  }

  public void method_7934(int amount) {
    field_8031 -= amount;
  }

  /**
   * Stores into a map, unlike Minecraft, which writes enchantments to the stack's NBT.
   */
  public void method_7978(class_1887 enchantment, int level) {
    enchantments.put(enchantment, level);
  }
}
