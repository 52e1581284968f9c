// Stand-in for Minecraft's StatusEffects (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1294 {
  /**
   * Bare unregistered objects, unlike Minecraft, which registers each effect under its id.
   */
  public static final class_1291 field_5898 = new class_1291();
  public static final class_1291 field_5904 = new class_1291();
  public static final class_1291 field_5906 = new class_1291();
  public static final class_1291 field_5907 = new class_1291();
  public static final class_1291 field_5910 = new class_1291();
  public static final class_1291 field_5914 = new class_1291();
  public static final class_1291 field_5917 = new class_1291();
  public static final class_1291 field_5918 = new class_1291();
  public static final class_1291 field_5922 = new class_1291();
  public static final class_1291 field_5923 = new class_1291();
  public static final class_1291 field_5924 = new class_1291();
  public static final class_1291 field_5926 = new class_1291();
}
