/*
 * Mod entry point: on construction it takes the mod event bus and attaches the item, entity and
 * creative tab registers to it, so their entries are registered when the loader's registry events
 * fire.
 */
package net.mcreator.huntermod;

import net.mcreator.huntermod.init.HunterModModEntities;
import net.mcreator.huntermod.init.HunterModModItems;
import net.mcreator.huntermod.init.HunterModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hunter_mod")
public class HunterModMod {
	public HunterModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HunterModModItems.REGISTRY.register(bus);
		HunterModModEntities.REGISTRY.register(bus);
		HunterModModTabs.REGISTRY.register(bus);
	}
}
