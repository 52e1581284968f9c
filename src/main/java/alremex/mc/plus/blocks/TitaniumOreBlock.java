package alremex.mc.plus.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Adds no behaviour of its own; everything comes from the settings passed in.
 */
public class TitaniumOreBlock extends class_2248 {

    public TitaniumOreBlock(class_4970.class_2251 settings) {

        super(settings);
    }
}
