// Stand-in for Minecraft's Waterloggable (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public interface class_3737 {
}
