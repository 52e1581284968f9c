// Stand-in for Minecraft's FlowableFluid (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3609 extends class_3611 {
  public class_3609(int tickRate) {
    super(tickRate);
  }

  public class_3610 method_15729(boolean falling) {
    return new class_3610(this, true);
  }
}
