// Stand-in for Minecraft's AxeItem (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1743 extends class_1766 {
  protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
    super(material, attackDamage, attackSpeed, settings);
  }
}
