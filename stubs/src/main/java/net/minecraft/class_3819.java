// Stand-in for Minecraft's BlockMatchRuleTest (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3819 extends class_3825 {
  public final class_2248 field_16869;

  public class_3819(class_2248 block) {
    this.field_16869 = block;
  }
}
