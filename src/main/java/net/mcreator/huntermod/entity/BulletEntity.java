/*
 * Projectile fired by the revolver, built on the arrow base class so that flight and hits come
 * from it; its only override supplies a fresh single ammo stack.
 */
package net.mcreator.huntermod.entity;

import net.mcreator.huntermod.init.HunterModModEntities;
import net.mcreator.huntermod.init.HunterModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow {
	/**
	 * Packet spawn path: the packet's contents are ignored and the registered BULLET type is
	 * looked up, so the registry must be filled before such a packet is handled.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HunterModModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new one-item stack is built on each call, so no two callers share one stack.
		return new ItemStack(HunterModModItems.AMMO.get());
	}
}
