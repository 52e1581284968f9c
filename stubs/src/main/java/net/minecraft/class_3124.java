// Stand-in for Minecraft's OreFeatureConfig (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3124 {
  public final class_3825 field_13725;
  public final class_2680 field_13724;
  public final int field_13723;

  public class_3124(class_3825 target, class_2680 state, int size) {
    this.field_13725 = target;
    this.field_13724 = state;
    this.field_13723 = size;
  }

  public static final class class_5436 {
    public static final class_3825 field_25845 = new class_3825();
  }
}
