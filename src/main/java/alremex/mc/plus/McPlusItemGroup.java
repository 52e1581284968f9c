/*
 * Builds one item group with id mcplus:items and an icon stack of McPlus.COBALT_INGOT, and exposes
 * it as MCPLUS_ITEMS; the armor items add themselves to this group.
 */
package alremex.mc.plus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class McPlusItemGroup implements ModInitializer {
    public static final class_1761 MCPLUS_ITEMS = FabricItemGroupBuilder.build(new class_2960("mcplus", "items"), () -> new class_1799(McPlus.COBALT_INGOT));

    /**
     * Left empty because the group is built by the static initializer, which runs when code first
     * touches MCPLUS_ITEMS.
     */
    @Override
    public void onInitialize() {

    }
}
