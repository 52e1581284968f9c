// Stand-in for Minecraft's EquipmentSlot (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

/**
 * No hand slots, unlike Minecraft's enum.
 */
public enum class_1304 {
  field_6166(0),
  field_6172(1),
  field_6174(2),
  field_6169(3);

  private final int field_6168;

  class_1304(int entityId) {
    this.field_6168 = entityId;
  }

  public int method_5927() {
    return field_6168;
  }
}
