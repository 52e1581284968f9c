// Stand-in for Minecraft's ConfiguredFeature (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F> {
  public final F field_13376;
  public final FC field_13375;
  public final List<class_3243<?>> decorators;

  public class_2975(F feature, FC config, List<class_3243<?>> decorators) {
    this.field_13376 = feature;
    this.field_13375 = config;
    this.decorators = decorators;
  }

  public class_2975<?, ?> method_23388(class_3243<?> decorator) {
    // Decorators go into a list here; Minecraft wraps the feature in a decorated feature.
    List<class_3243<?>> decorated = new ArrayList<>(decorators);
    decorated.add(decorator);
    return new class_2975<>(field_13376, field_13375, decorated);
  }

  public class_2975<?, ?> method_30371() {
    return method_23388(class_3284.SQUARE.method_23475(null));
  }

  public class_2975<?, ?> method_30375(int count) {
    return method_23388(class_3284.COUNT.method_23475(count));
  }
}
