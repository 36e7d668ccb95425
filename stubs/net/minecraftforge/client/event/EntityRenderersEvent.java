// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Empty body; Forge's event keeps the definition so the layer can be baked.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		}
	}

	public static class RegisterRenderers {
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
		}
	}
}
