// Stand-in for Minecraft's ToolItem (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1831 extends class_1792 {
  private final class_1832 field_8921;
  protected final float attackDamage;
  public final float attackSpeed;

  public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
    super(settings.method_7898(material.method_8025()));
    this.field_8921 = material;
    this.attackDamage = attackDamage + material.method_8028();
    this.attackSpeed = attackSpeed;
  }

  public class_1832 method_8022() {
    return field_8921;
  }
}
