/*
 * Constructing the mod queues register hooks on the shared bus; running the bus builds the items
 * and the tab, which the test then reads back.
 */
package net.mcreator.danceboysspacemod;

import static org.junit.Assert.assertEquals;

import net.mcreator.danceboysspacemod.init.DanceboysSpaceModModItems;
import net.mcreator.danceboysspacemod.init.DanceboysSpaceModModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DanceboysSpaceModModTest {
	@Test
	public void startRegistersArmourAndFillsTab() {
		new DanceboysSpaceModMod();
		// Before this run, get() would throw on the still-empty RegistryObject.
		FMLJavaModLoadingContext.get().getModEventBus().run();
		ArmorItem leggings = (ArmorItem) DanceboysSpaceModModItems.ARMADURACAPTAIN_LEGGINGS.get();
		assertEquals(ArmorItem.Type.LEGGINGS, leggings.type);
		assertEquals("armaduracaptain", leggings.material.m_6082_());
		CreativeModeTab tab = DanceboysSpaceModModTabs.DANCEBOYS_SPACEMOD.get();
		// Seven matches the armour pieces declared in the item classes, 2 + 3 + 2; captain
		// leggings is expected last.
		assertEquals(7, tab.size());
		assertEquals(leggings, tab.get(6));
	}
}
