// Stand-in for the host (Minecraft). Seven vanilla tab keys, named by their fields.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Keys are plain ResourceLocations here; Minecraft's are ResourceKey values of the tab registry.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "f_256788_");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "f_256776_");
	public static final ResourceLocation f_256791_ = new ResourceLocation("minecraft", "f_256791_");
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "f_256797_");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "f_256869_");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "f_256968_");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "f_256731_");
}
