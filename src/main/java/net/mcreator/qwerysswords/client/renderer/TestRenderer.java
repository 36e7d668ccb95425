/*
 * Renderer for TestEntity that fetches the Modelpresent layer from the renderer context once, at
 * construction, and keeps it for its lifetime.
 */
package net.mcreator.qwerysswords.client.renderer;

import net.mcreator.qwerysswords.client.model.Modelpresent;
import net.mcreator.qwerysswords.entity.TestEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TestRenderer extends EntityRenderer<TestEntity> {
	private final ModelPart model;

	public TestRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context needs a definition registered under this exact location.
		model = context.m_174023_(Modelpresent.LAYER_LOCATION);
	}
}
