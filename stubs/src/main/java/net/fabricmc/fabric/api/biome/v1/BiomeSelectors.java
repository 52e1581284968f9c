// Replaces Fabric API's BiomeSelectors: picks the biomes of one dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
  public static Predicate<BiomeSelectionContext> foundInOverworld() {
    return context -> context == BiomeSelectionContext.OVERWORLD;
  }

  public static Predicate<BiomeSelectionContext> foundInTheNether() {
    return context -> context == BiomeSelectionContext.THE_NETHER;
  }

  public static Predicate<BiomeSelectionContext> foundInTheEnd() {
    return context -> context == BiomeSelectionContext.THE_END;
  }
}
