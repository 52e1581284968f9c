// Stand-in for Minecraft's MiningToolItem (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1766 extends class_1831 {
  protected class_1766(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
    super(material, attackDamage, attackSpeed, settings);
  }

  public float method_26366() {
    return attackDamage;
  }
}
