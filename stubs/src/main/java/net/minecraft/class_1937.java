// Stand-in for Minecraft's World (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.Random;

public abstract class class_1937 {
  public final Random field_9229 = new Random();
}
