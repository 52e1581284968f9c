// Stand-in for Minecraft's BooleanProperty (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;

public class class_2746 extends class_2769<Boolean> {
  private final Collection<Boolean> field_12575 = Arrays.asList(true, false);

  protected class_2746(String name) {
    super(name);
  }

  public static class_2746 method_11825(String name) {
    return new class_2746(name);
  }

  @Override
  public Collection<Boolean> method_11898() {
    return field_12575;
  }
}
