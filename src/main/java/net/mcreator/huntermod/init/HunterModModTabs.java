/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. The
 * revolver and ammo go to one tab, both spawn eggs to another, and the werewolf skin to a third.
 * The handler is called per tab, and each if compares that tab's key, so only the matching branch
 * adds anything.
 */
package net.mcreator.huntermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hunter_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in the order of these calls.
			tabData.m_246326_(HunterModModItems.REVOLVER.get());
			tabData.m_246326_(HunterModModItems.AMMO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HunterModModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(HunterModModItems.WEREWOLF_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HunterModModItems.WEREWOLF_SKIN.get());
		}
	}
}
