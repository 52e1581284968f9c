// Replaces Fabric API's FabricBlockSettings: only what McPlus calls, each setting what it names.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
  public final Map<class_3494<class_1792>, Integer> miningLevels = new HashMap<>();

  protected FabricBlockSettings(class_3614 material) {
    super(material);
  }

  public static FabricBlockSettings of(class_3614 material) {
    return new FabricBlockSettings(material);
  }

  public FabricBlockSettings strength(float hardness, float resistance) {
    this.field_10669 = hardness;
    this.field_10660 = resistance;
    return this;
  }

  public FabricBlockSettings sounds(class_2498 group) {
    this.field_10665 = group;
    return this;
  }

  public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
    miningLevels.put(tag, miningLevel);
    return this;
  }

  public FabricBlockSettings requiresTool() {
    this.field_25185 = true;
    return this;
  }

  public FabricBlockSettings breakInstantly() {
    return strength(0.0F, 0.0F);
  }

  public FabricBlockSettings noCollision() {
    // Minecraft's noCollision also marks the block as not opaque; this stub clears only this one
    // flag.
    this.field_10664 = false;
    return this;
  }
}
