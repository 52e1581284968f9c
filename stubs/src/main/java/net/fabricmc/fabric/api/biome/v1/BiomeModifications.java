// Replaces Fabric API's BiomeModifications: keeps each feature at its step for the biomes that the selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
  public static final Map<BiomeSelectionContext, Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>>> FEATURES = new EnumMap<>(BiomeSelectionContext.class);

  /**
   * Records the key per dimension, unlike Fabric API, which adds it to matching biomes' generation
   * settings.
   */
  public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
    for (BiomeSelectionContext biomes : BiomeSelectionContext.values()) {
      if (selector.test(biomes)) {
        FEATURES.computeIfAbsent(biomes, picked -> new EnumMap<>(class_2893.class_2895.class))
            .computeIfAbsent(step, added -> new ArrayList<>())
            .add(configuredFeatureKey);
      }
    }
  }
}
