/*
 * Defines the model layer for the test entity: a location key and a layer built from an empty
 * mesh.
 */
package net.mcreator.qwerysswords.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpresent {
	/**
	 * TestRenderer fetches its part by this same location, so the namespace, path and "main" layer
	 * must match the registered definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("qwerys_swords", "modelpresent"), "main");

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the mesh, so the layer holds nothing to draw.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
