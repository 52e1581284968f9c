// Stand-in for Minecraft's WorldAccess (host program, not rebuilt): only what McPlus calls.
package net.minecraft;

public interface class_1936 {
  class_1951<class_3611> method_8405();
}
