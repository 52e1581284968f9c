// Replaces Fabric API's FabricToolTags: only the tag McPlus names.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

public class FabricToolTags {
  public static final class_3494<class_1792> PICKAXES = new class_3494<class_1792>() {
  };
}
