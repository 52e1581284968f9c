// Stand-in for Minecraft's ConfiguredDecorator (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3243<DC> {
  public final class_3284<DC> field_14115;
  public final DC field_14114;

  public class_3243(class_3284<DC> decorator, DC config) {
    this.field_14115 = decorator;
    this.field_14114 = config;
  }
}
