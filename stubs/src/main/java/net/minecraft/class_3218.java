// Stand-in for Minecraft's ServerWorld (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3218 extends class_1937 implements class_1936 {
  private final class_1951<class_3611> fluidTicks = new class_1951<>();
  public int experience;

  @Override
  public class_1951<class_3611> method_8405() {
    return fluidTicks;
  }
}
