// Stand-in for Minecraft's EnchantmentHelper (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1890 {
  public static int method_8225(class_1887 enchantment, class_1799 stack) {
    return stack.enchantments.getOrDefault(enchantment, 0);
  }
}
