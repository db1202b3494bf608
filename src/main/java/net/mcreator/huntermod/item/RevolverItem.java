/*
 * Revolver that, on use, looks through the player's inventory list for the first ammo stack. On
 * the server side it fires one bullet and spends one round, then runs the right-click procedure on
 * both sides; with no ammo it passes.
 */
package net.mcreator.huntermod.item;

import net.mcreator.huntermod.entity.BulletEntity;
import net.mcreator.huntermod.init.HunterModModEntities;
import net.mcreator.huntermod.init.HunterModModItems;
import net.mcreator.huntermod.procedures.RevolverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The loop returns on the first ammo stack found, so any later ammo stacks are never
		// touched.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(HunterModModItems.AMMO.get())) {
				// Spawning and spending run only when world.f_46443_ is false, so the bullet and
				// the ammo change are made once; the other side still runs the procedure.
				if (!world.f_46443_) {
					BulletEntity bullet = new BulletEntity(HunterModModEntities.BULLET.get(), entity, world);
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
					world.m_7967_(bullet);
					stack.m_41774_(1);
				}
				RevolverRightclickedProcedure.execute(entity, itemstack);
				// The success flag passed is world.f_46443_, so the two sides report the same shot
				// differently.
				return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
			}
		}
		// Reached only when no ammo stack exists; the held stack is returned unchanged.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
