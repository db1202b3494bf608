/*
 * Client model for the werewolf that reuses the humanoid parts unchanged and supplies a layer
 * definition to be registered and baked under LAYER_LOCATION.
 */
package net.mcreator.huntermod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * The werewolf's own shape is lost; the humanoid mesh stands in for it.
 */
public class Modelwerewolf_updated<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Namespace hunter_mod, path modelwerewolf_updated, part main; registering the definition and
	 * baking the root part must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hunter_mod", "modelwerewolf_updated"), "main");

	public Modelwerewolf_updated(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The 64 by 64 size must match the skin texture's dimensions, or the cube UVs will sample
		// the wrong region.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
