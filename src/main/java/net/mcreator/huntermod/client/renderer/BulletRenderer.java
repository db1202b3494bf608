/*
 * Draws the bullet with the stock arrow renderer and changes only the texture, so every bullet
 * resolves to the same bullet.png in the mod's entities texture folder.
 */
package net.mcreator.huntermod.client.renderer;

import net.mcreator.huntermod.entity.BulletEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends ArrowRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return new ResourceLocation("hunter_mod:textures/entities/bullet.png");
	}
}
