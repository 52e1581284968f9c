// Stand-in for Minecraft's SoundEvents (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3417 {
  public static final class_3414 field_21866 = new class_3414(new class_2960("minecraft", "item.armor.equip_netherite"));
}
