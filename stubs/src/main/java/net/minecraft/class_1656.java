// Stand-in for Minecraft's PlayerAbilities (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1656 {
  public boolean field_7477;
}
