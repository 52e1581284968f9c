// Stand-in for Minecraft's TickScheduler (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1951<T> {
  public final List<class_1951.Tick<T>> scheduled = new ArrayList<>();

  /**
   * Only recorded; never run, unlike Minecraft.
   */
  public void method_8676(class_2338 pos, T object, int delay) {
    scheduled.add(new class_1951.Tick<>(pos, object, delay));
  }

  public static class Tick<T> {
    public final class_2338 pos;
    public final T object;
    public final int delay;

    Tick(class_2338 pos, T object, int delay) {
      this.pos = pos;
      this.object = object;
      this.delay = delay;
    }
  }
}
