// Stand-in for Minecraft's Fluid (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3611 {
  private final int tickRate;

  public class_3611(int tickRate) {
    this.tickRate = tickRate;
  }

  /**
   * The world is ignored; in Minecraft, lava's rate depends on dimension.
   */
  public int method_15789(class_1936 world) {
    return tickRate;
  }
}
