// Stand-in for Minecraft's BlockSoundGroup (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_2498 {
  public static final class_2498 field_17580 = new class_2498();
  public static final class_2498 field_22150 = new class_2498();
  public static final class_2498 field_22151 = new class_2498();
}
