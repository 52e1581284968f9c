// Stand-in for Minecraft's FoodComponent (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
  private final int field_18614;
  private final float field_18615;
  private final boolean field_18616;
  private final boolean field_18617;
  private final boolean field_18618;
  private final List<Map.Entry<class_1293, Float>> field_18619;

  private class_4174(class_4174.class_4175 builder) {
    this.field_18614 = builder.hunger;
    this.field_18615 = builder.saturationModifier;
    this.field_18616 = builder.meat;
    this.field_18617 = builder.alwaysEdible;
    this.field_18618 = builder.snack;
    this.field_18619 = builder.statusEffects;
  }

  public int method_19230() {
    return field_18614;
  }

  public float method_19231() {
    return field_18615;
  }

  public boolean method_19232() {
    return field_18616;
  }

  public boolean method_19233() {
    return field_18617;
  }

  public boolean method_19234() {
    return field_18618;
  }

  public List<Map.Entry<class_1293, Float>> method_19235() {
    return field_18619;
  }

  public static class class_4175 {
    private int hunger;
    private float saturationModifier;
    private boolean meat;
    private boolean alwaysEdible;
    private boolean snack;
    private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

    public class_4175 method_19238(int hunger) {
      this.hunger = hunger;
      return this;
    }

    public class_4175 method_19237(float saturationModifier) {
      this.saturationModifier = saturationModifier;
      return this;
    }

    public class_4175 method_19236() {
      this.meat = true;
      return this;
    }

    public class_4175 method_19240() {
      this.alwaysEdible = true;
      return this;
    }

    public class_4175 method_19241() {
      this.snack = true;
      return this;
    }

    public class_4175 method_19239(class_1293 effect, float chance) {
      // Each effect and its chance are kept as a Map entry here, where Minecraft stores a Pair.
      this.statusEffects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
      return this;
    }

    public class_4174 method_19242() {
      return new class_4174(this);
    }
  }
}
