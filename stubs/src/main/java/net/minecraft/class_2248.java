// Stand-in for Minecraft's Block (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_2248 extends class_4970 {
  protected final class_2689<class_2248, class_2680> field_10647;
  private class_2680 field_10646;

  public class_2248(class_4970.class_2251 settings) {
    super(settings);
    class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
    this.method_9515(builder);
    this.field_10647 = builder.method_11668(class_2680::new);
    this.method_9590(this.field_10647.method_11664());
  }

  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
  }

  protected final void method_9590(class_2680 state) {
    this.field_10646 = state;
  }

  public final class_2680 method_9564() {
    return field_10646;
  }

  /**
   * Minecraft spawns experience orbs at pos; this stub only adds size to a counter on the world.
   */
  protected void method_9583(class_3218 world, class_2338 pos, int size) {
    world.experience += size;
  }
}
