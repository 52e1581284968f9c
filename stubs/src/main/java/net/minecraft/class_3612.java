// Stand-in for Minecraft's Fluids (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3612 {
  public static final class_3611 EMPTY = new class_3611(0);
  public static final class_3609 field_15910 = new class_3609(5);
}
