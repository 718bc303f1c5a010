/*
 * Mod entry point: the constructor takes the shared mod event bus and hooks the item register,
 * then the tab register, onto it, so nothing is built until that bus fires.
 */
package net.mcreator.danceboysspacemod;

import net.mcreator.danceboysspacemod.init.DanceboysSpaceModModItems;
import net.mcreator.danceboysspacemod.init.DanceboysSpaceModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("danceboys_space_mod")
public class DanceboysSpaceModMod {
	public DanceboysSpaceModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DanceboysSpaceModModItems.REGISTRY.register(bus);
		DanceboysSpaceModModTabs.REGISTRY.register(bus);
	}
}
