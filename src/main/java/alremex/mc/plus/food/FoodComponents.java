/*
 * Holds four class_4174 definitions, built once when the class loads through a class_4175 chain.
 * Each chain sets an int via method_19238 and a float via method_19237. It then adds class_1293
 * entries with method_19239, each paired with 0.5 or 1, calls method_19241 and finishes with
 * method_19242.
 */
package alremex.mc.plus.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodComponents {
    /**
     * Nine class_1293 entries; only the second, class_1294.field_5906, has 0.5 instead of 1.
     */
    public static final class_4174 ENDERMITE_STEW = new class_4174.class_4175()
            .method_19240()
            .method_19238(9)
            .method_19237(2f)
            .method_19239(new class_1293(class_1294.field_5898, 6000, 5), 1f)
            .method_19239(new class_1293(class_1294.field_5906, 6000, 1), .5f)
            .method_19239(new class_1293(class_1294.field_5917, 6000, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5914, 4000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5926, 6000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5907, 1000, 3), 1f)
            .method_19239(new class_1293(class_1294.field_5918, 4000, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5910, 1000, 3), 1f)
            .method_19239(new class_1293(class_1294.field_5904, 3000, 1), 1f)
            .method_19241()
            .method_19242();

  /**
   * Unlike the stew and the fruit, this chain calls method_19236 and not method_19240, with one
   * entry at 1f.
   */
  public static final class_4174 ENDERMITE_FLESH = new class_4174.class_4175()
          .method_19238(10)
          .method_19237(1.5f)
          .method_19239(new class_1293(class_1294.field_5922,  300, 2), 1f)
          .method_19236()
          .method_19241()
          .method_19242();


  /**
   * Lightest definition: values 6 and 0.8F, with a single class_1293 entry added at 0.5F.
   */
  public static final class_4174 SUSHI = new class_4174.class_4175()
          .method_19238(6)
          .method_19237(0.8F)
          .method_19239(new class_1293(class_1294.field_5923, 300, 0), 0.5F)
          .method_19241()
          .method_19242();

    /**
     * Repeats the nine ENDERMITE_STEW entries exactly, with 15 and 2.5f in place of 9 and 2f, and
     * adds a tenth entry (class_1294.field_5924, 1500, 5). The two lists are separate, so editing
     * one leaves the other unchanged.
     */
    public static final class_4174 FRUIT_OF_THE_COSMOS = new class_4174.class_4175()
            .method_19240()
            .method_19238(15)
            .method_19237(2.5f)
            .method_19239(new class_1293(class_1294.field_5898, 6000, 5), 1f)
            .method_19239(new class_1293(class_1294.field_5906, 6000, 1), .5f)
            .method_19239(new class_1293(class_1294.field_5917, 6000, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5914, 4000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5926, 6000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5907, 1000, 3), 1f)
            .method_19239(new class_1293(class_1294.field_5918, 4000, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5910, 1000, 3), 1f)
            .method_19239(new class_1293(class_1294.field_5904, 3000, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5924, 1500, 5), 1f)
            .method_19241()
            .method_19242();
}
