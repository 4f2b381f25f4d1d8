// Stand-in for the host (Minecraft): an interface here, so GeckoLib's item renderer can share its base.
package net.minecraft.client.renderer;

public interface BlockEntityWithoutLevelRenderer {
}
