// Stand-in for Minecraft's PlayerEntity (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1657 extends class_1309 {
  public final class_1656 field_7503 = new class_1656();
}
