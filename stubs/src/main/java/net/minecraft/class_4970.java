// Stand-in for Minecraft's AbstractBlock (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public abstract class class_4970 {
  public final class_4970.class_2251 field_23155;

  public class_4970(class_4970.class_2251 settings) {
    this.field_23155 = settings;
  }

  public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
    return state;
  }

  public class_3610 method_9545(class_2680 state) {
    return new class_3610(class_3612.EMPTY, false);
  }

  public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
  }

  public static class class_2251 {
    public final class_3614 field_10668;
    /**
     * This is null unless set here; Minecraft's settings start with the stone sound group.
     */
    public class_2498 field_10665;
    public float field_10669;
    public float field_10660;
    public boolean field_25185;
    public boolean field_10664 = true;

    protected class_2251(class_3614 material) {
      this.field_10668 = material;
    }

    public static class_2251 method_9637(class_3614 material) {
      return new class_2251(material);
    }
  }
}
