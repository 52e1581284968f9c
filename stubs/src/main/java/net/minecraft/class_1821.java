// Stand-in for Minecraft's ShovelItem (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1821 extends class_1766 {
  public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
    super(material, attackDamage, attackSpeed, settings);
  }
}
