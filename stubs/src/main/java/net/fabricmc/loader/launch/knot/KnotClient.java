// Replaces Fabric Loader's client launch: starts each mod on the class path from its fabric.mod.json, then prints what the game holds from it.
package net.fabricmc.loader.launch.knot;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class KnotClient {
  /**
   * Unlike Fabric Loader's KnotClient, which sets up class loading and then starts the game, this
   * main only runs mod entrypoints and prints what they registered.
   */
  public static void main(String[] args) throws Exception {
    List<JsonObject> mods = new ArrayList<>();
    Enumeration<URL> found = KnotClient.class.getClassLoader().getResources("fabric.mod.json");
    while (found.hasMoreElements()) {
      try (Reader reader = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
        mods.add(new Gson().fromJson(reader, JsonObject.class));
      }
    }
    for (JsonObject mod : mods) {
      for (String name : entrypoints(mod, "main")) {
        ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
      }
    }
    for (JsonObject mod : mods) {
      for (String name : entrypoints(mod, "client")) {
        ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
      }
    }
    Set<String> modIds = new TreeSet<>();
    for (JsonObject mod : mods) {
      modIds.add(mod.get("id").getAsString());
      // Fabric lets fabric.mod.json leave out name and shows the id instead; here a missing name
      // makes this line throw.
      System.out.println("Started " + mod.get("name").getAsString() + " " + mod.get("version").getAsString() + " (" + mod.get("id").getAsString() + ")");
    }
    print("Items", class_2378.field_11142, modIds);
    print("Blocks", class_2378.field_11146, modIds);
    print("Configured features", class_5458.field_25929, modIds);
    BiomeModifications.FEATURES.forEach((biomes, steps) -> steps.forEach((step, keys) ->
        System.out.println("Biomes of " + biomes + " get at " + step + ": "
            + keys.stream().map(key -> key.method_29177().toString()).collect(Collectors.joining(", ")))));
    BlockRenderLayerMap.LAYERS.forEach((block, layer) ->
        System.out.println("Render layer of " + class_2378.field_11146.method_10221(block) + ": " + layer));
    for (class_1761 group : class_1761.field_7921) {
      long items = class_2378.field_11142.method_10235().stream().filter(id -> class_2378.field_11142.method_10223(id).method_7859() == group).count();
      System.out.println("Item group " + group.method_7751() + ": icon " + class_2378.field_11142.method_10221(group.method_7747().method_7909()) + ", " + items + " items");
    }
  }

  private static List<String> entrypoints(JsonObject mod, String kind) {
    List<String> names = new ArrayList<>();
    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
    if (entrypoints != null && entrypoints.has(kind)) {
      // Fabric also accepts an entrypoint written as an object with adapter and value; this stub
      // reads only plain strings, and getAsString fails on the object form.
      for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
        names.add(name.getAsString());
      }
    }
    return names;
  }

  private static <T> void print(String title, class_2378<T> registry, Set<String> modIds) {
    List<class_2960> ids = registry.method_10235().stream().filter(id -> modIds.contains(id.method_12836())).collect(Collectors.toList());
    System.out.println(title + " (" + ids.size() + "):");
    for (class_2960 id : ids) {
      System.out.println("  " + id + " " + registry.method_10223(id).getClass().getSimpleName());
    }
  }
}
