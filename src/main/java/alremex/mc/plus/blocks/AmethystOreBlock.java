/*
 * Ore block that keeps the base handling of method_9565 and then may spawn 5 to 10 experience,
 * rolled with the world's random. The enchantment check decides whether the roll happens at all.
 */
package alremex.mc.plus.blocks;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class AmethystOreBlock extends class_2248 {

  public AmethystOreBlock(class_4970.class_2251 settings) {
    super(settings);
  }

  /**
   * Protected so a subclass can change the amount; method_9565 is its only caller here.
   */
  protected int getExperienceWhenMined(Random random) {
    return class_3532.method_15395(random, 5, 10);
  }

  @Override
  public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    // The super call comes first, so the base behaviour runs whatever the enchantment check
    // decides.
    super.method_9565(state, world, pos, stack);
    // Only drop experience when not mined with silk touch
    if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
      int experience = this.getExperienceWhenMined(world.field_9229);
      // Skips spawning when an override returns zero or less.
      if (experience > 0) {
        method_9583(world, pos, experience);
      }
    }
  }
}
