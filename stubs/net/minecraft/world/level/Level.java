// Stand-in for the host (Minecraft). Worlds are not rebuilt.
package net.minecraft.world.level;

public abstract class Level {
}
