// Stand-in for Minecraft's StatusEffect (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_1291 {
}
