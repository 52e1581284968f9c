// Stand-in for Minecraft's Decorator (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3284<DC> {
  public static final class_3284<class_2997> field_25870 = new class_3284<>();
  public static final class_3284<Void> SQUARE = new class_3284<>();
  public static final class_3284<Integer> COUNT = new class_3284<>();

  public class_3243<DC> method_23475(DC config) {
    return new class_3243<>(this, config);
  }
}
