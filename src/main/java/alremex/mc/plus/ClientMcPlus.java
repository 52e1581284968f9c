/*
 * Client-side entry point run by Fabric through ClientModInitializer: on client startup it
 * registers McPlus.RICE with the render layer returned by class_1921.method_23581().
 */
package alremex.mc.plus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ClientMcPlus implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    BlockRenderLayerMap.INSTANCE.putBlock(McPlus.RICE, class_1921.method_23581());
  }
}
