// Stand-in for Minecraft's Blocks (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_2246 {
  public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
  public static final class_2248 field_10515 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
}
