// Stand-in for Minecraft's Identifier (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_2960 {
  private final String field_13353;
  private final String field_13355;

  /**
   * No character check here; Minecraft's Identifier rejects a namespace or path with invalid
   * characters.
   */
  public class_2960(String namespace, String path) {
    this.field_13353 = namespace;
    this.field_13355 = path;
  }

  public String method_12836() {
    return field_13353;
  }

  public String method_12832() {
    return field_13355;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof class_2960 && toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return field_13353 + ":" + field_13355;
  }
}
