// Stand-in for Minecraft's BlockPos (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_2338 {
  private final int x;
  private final int y;
  private final int z;

  public class_2338(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
}
