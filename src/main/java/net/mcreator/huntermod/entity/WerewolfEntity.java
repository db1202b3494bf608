/*
 * Hostile werewolf mob on the monster base class. Like the hunter it adds no behaviour of its own,
 * and its init and createAttributes hooks only plug in the monster defaults.
 */
package net.mcreator.huntermod.entity;

import net.mcreator.huntermod.init.HunterModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WerewolfEntity extends Monster {
	public WerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HunterModModEntities.WEREWOLF.get(), world);
	}

	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns on the no-leaves motion-blocking heightmap, gated by the monster spawn
		// predicate; calling this before WEREWOLF is registered fails at get().
		SpawnPlacements.m_21754_(HunterModModEntities.WEREWOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The monster builder is returned unmodified, so werewolves carry the monster default
		// attributes.
		return Monster.m_33035_();
	}
}
