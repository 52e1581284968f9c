// Stand-in for Minecraft's Registry (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
  public static final class_2378<class_1792> field_11142 = new class_2378<>();
  public static final class_2378<class_2248> field_11146 = new class_2378<>();
  public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29180(new class_2960("minecraft", "worldgen/configured_feature"));
  private final Map<class_2960, T> entries = new LinkedHashMap<>();

  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
    if (registry.entries.containsKey(id)) {
      throw new IllegalStateException("Duplicate registration of " + id);
    }
    registry.entries.put(id, entry);
    return entry;
  }

  /**
   * An unknown id gives null here; Minecraft's item and block registries fall back to their
   * default entry, air.
   */
  public T method_10223(class_2960 id) {
    return entries.get(id);
  }

  public class_2960 method_10221(T entry) {
    for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
      if (registered.getValue() == entry) {
        return registered.getKey();
      }
    }
    return null;
  }

  public Set<class_2960> method_10235() {
    return entries.keySet();
  }
}
