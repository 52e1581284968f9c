// Stand-in for Minecraft's Direction (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public enum class_2350 {
}
