// Stand-in for Minecraft's Rarity (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public enum class_1814 {
  field_8904
}
