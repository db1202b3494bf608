/*
 * Draws the werewolf mob with a Modelwerewolf_updated built from its layer location and 0.5 passed
 * to MobRenderer. Before drawing, it hands a uniform 1.1 to the pose stack. Every werewolf uses
 * one fixed texture path under the hunter_mod namespace.
 */
package net.mcreator.huntermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huntermod.client.model.Modelwerewolf_updated;
import net.mcreator.huntermod.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, Modelwerewolf_updated<WerewolfEntity>> {

	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwerewolf_updated<>(context.m_174023_(Modelwerewolf_updated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WerewolfEntity entity, PoseStack poseStack, float partialTick) {

		// The same 1.1 goes on all three axes, so proportions are kept. The entity and partialTick
		// are ignored, so every werewolf gets the identical value on every frame.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		return new ResourceLocation("hunter_mod:textures/entities/werewolf_updated_texture.png");
	}
}
