// Stand-in for the host (Forge).
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
