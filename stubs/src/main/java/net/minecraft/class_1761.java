// Stand-in for Minecraft's ItemGroup (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public abstract class class_1761 {
  public static class_1761[] field_7921 = new class_1761[0];
  private final String field_7935;
  private class_1799 field_7934;

  public class_1761(int index, String id) {
    this.field_7935 = id;
    field_7921[index] = this;
  }

  public String method_7751() {
    return field_7935;
  }

  public class_1799 method_7747() {
    if (field_7934 == null) {
      field_7934 = method_7750();
    }
    return field_7934;
  }

  public abstract class_1799 method_7750();
}
