/*
 * Bear trap model layer: a fixed location key plus a factory whose layer uses a 16 by 16 texture.
 */
package net.mcreator.beartrap.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbear_trap {
	/**
	 * Lookups must use this exact key, because namespace, path and layer name all count.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bear_trap", "modelbear_trap"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's art is missing, so its mesh is a blank placeholder.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
