/*
 * Creates the mod's one creative tab through a deferred register and fills it with each item from
 * DanceboysSpaceModModItems. Item RegistryObjects are read inside lambdas, so they resolve only
 * when those lambdas run, after item registration.
 */
package net.mcreator.danceboysspacemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DanceboysSpaceModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "danceboys_space_mod");
	/**
	 * The builder gets a name component from the item_group key and a supplier that makes a new
	 * member-chestplate ItemStack on each call, then the fill callback.
	 */
	public static final RegistryObject<CreativeModeTab> DANCEBOYS_SPACEMOD = REGISTRY.register("danceboys_spacemod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.danceboys_space_mod.danceboys_spacemod"))
					.m_257737_(() -> new ItemStack(DanceboysSpaceModModItems.ARMADURADEMIEMBRO_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Items are added in call order, and a new item appears here only if a
						// matching call is added.
						tabData.m_246326_(DanceboysSpaceModModItems.ARMADURADEMIEMBRO_CHESTPLATE.get());
						tabData.m_246326_(DanceboysSpaceModModItems.ARMADURADEMIEMBRO_LEGGINGS.get());
						tabData.m_246326_(DanceboysSpaceModModItems.ARMADURADEMIEMBRO_BOOTS.get());
						tabData.m_246326_(DanceboysSpaceModModItems.ARMADURAOPERADOR_CHESTPLATE.get());
						tabData.m_246326_(DanceboysSpaceModModItems.ARMADURAOPERADOR_LEGGINGS.get());
						tabData.m_246326_(DanceboysSpaceModModItems.ARMADURACAPTAIN_CHESTPLATE.get());
						tabData.m_246326_(DanceboysSpaceModModItems.ARMADURACAPTAIN_LEGGINGS.get());
					}).withSearchBar().m_257652_());
}
