// Stand-in for Minecraft's BlockState (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
  private final Map<class_2769<?>, Comparable<?>> field_24738;

  public class_2680(Map<class_2769<?>, Comparable<?>> entries) {
    this.field_24738 = entries;
  }

  @SuppressWarnings("unchecked")
  public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
    // An absent property gives null here, unlike Minecraft, which throws.
    return (T) field_24738.get(property);
  }

  public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
    Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(field_24738);
    entries.put(property, value);
    return new class_2680(entries);
  }
}
