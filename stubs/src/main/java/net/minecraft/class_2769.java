// Stand-in for Minecraft's Property (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
  private final String field_24743;

  protected class_2769(String name) {
    this.field_24743 = name;
  }

  public abstract Collection<T> method_11898();
}
