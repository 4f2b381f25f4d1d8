// Stand-in for the host (Forge).
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Object> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}

		public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, Object> provider) {
			// The renderer is built at once with a null context; Minecraft builds it later.
			renderers.put(type, provider.apply(null));
		}
	}
}
