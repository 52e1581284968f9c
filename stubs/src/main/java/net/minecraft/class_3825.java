// Stand-in for Minecraft's RuleTest (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public class class_3825 {
}
