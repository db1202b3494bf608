/*
 * Declares five items in a deferred registry under hunter_mod. The revolver, ammo and werewolf
 * skin come from their own item classes, and two ForgeSpawnEggItems are tied to the hunter and
 * werewolf entity types. Each supplier runs only when the registry fires.
 */
package net.mcreator.huntermod.init;

import net.mcreator.huntermod.item.AmmoItem;
import net.mcreator.huntermod.item.RevolverItem;
import net.mcreator.huntermod.item.WerewolfSkinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunter_mod");
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	/**
	 * The RegistryObject itself is passed, not its value, so the egg can resolve the entity type
	 * lazily. The two ints are the egg's colours; the werewolf egg's first colour reuses this
	 * egg's second.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterModModEntities.HUNTER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterModModEntities.WEREWOLF, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_SKIN = REGISTRY.register("werewolf_skin", () -> new WerewolfSkinItem());
}
