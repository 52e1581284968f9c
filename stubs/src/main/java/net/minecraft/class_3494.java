// Stand-in for Minecraft's Tag (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public interface class_3494<T> {
}
