// Stand-in for Minecraft's StateManager (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
  private final S defaultState;

  private class_2689(S defaultState) {
    this.defaultState = defaultState;
  }

  public S method_11664() {
    return defaultState;
  }

  public static class class_2690<O, S> {
    private final List<class_2769<?>> properties = new ArrayList<>();

    public class_2690<O, S> method_11667(class_2769<?>... properties) {
      this.properties.addAll(Arrays.asList(properties));
      return this;
    }

    public class_2689<O, S> method_11668(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
      Map<class_2769<?>, Comparable<?>> firstValues = new HashMap<>();
      for (class_2769<?> property : properties) {
        firstValues.put(property, property.method_11898().iterator().next());
      }
      // Only one state, holding each property's first value, is built here; Minecraft builds every
      // combination.
      return new class_2689<>(factory.apply(firstValues));
    }
  }
}
