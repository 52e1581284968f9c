// Replaces Fabric API's BiomeSelectionContext: here the biomes of one dimension, told apart by the dimension alone.
package net.fabricmc.fabric.api.biome.v1;

public enum BiomeSelectionContext {
  OVERWORLD,
  THE_NETHER,
  THE_END
}
