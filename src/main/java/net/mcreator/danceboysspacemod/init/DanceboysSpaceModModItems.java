/*
 * Declares the mod's armour items as deferred registrations under the danceboys_space_mod
 * namespace. Each field pairs a registry name with a supplier that builds the item. The suppliers
 * run only after REGISTRY is attached to the mod event bus and Forge fires item registration, so
 * get() on these fields works only after that point.
 */
package net.mcreator.danceboysspacemod.init;

import net.mcreator.danceboysspacemod.item.ArmaduracaptainItem;
import net.mcreator.danceboysspacemod.item.ArmadurademiembroItem;
import net.mcreator.danceboysspacemod.item.ArmaduraoperadorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanceboysSpaceModModItems {
	/**
	 * Names registered below are prefixed with this namespace, e.g.
	 * danceboys_space_mod:armadurademiembro_boots, and each must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "danceboys_space_mod");
	public static final RegistryObject<Item> ARMADURADEMIEMBRO_CHESTPLATE = REGISTRY.register("armadurademiembro_chestplate",
			() -> new ArmadurademiembroItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEMIEMBRO_LEGGINGS = REGISTRY.register("armadurademiembro_leggings",
			() -> new ArmadurademiembroItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEMIEMBRO_BOOTS = REGISTRY.register("armadurademiembro_boots", () -> new ArmadurademiembroItem.Boots());
	/**
	 * Only the member set has boots; the operador and captain sets register just chestplate and
	 * leggings.
	 */
	public static final RegistryObject<Item> ARMADURAOPERADOR_CHESTPLATE = REGISTRY.register("armaduraoperador_chestplate",
			() -> new ArmaduraoperadorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAOPERADOR_LEGGINGS = REGISTRY.register("armaduraoperador_leggings",
			() -> new ArmaduraoperadorItem.Leggings());
	public static final RegistryObject<Item> ARMADURACAPTAIN_CHESTPLATE = REGISTRY.register("armaduracaptain_chestplate",
			() -> new ArmaduracaptainItem.Chestplate());
	public static final RegistryObject<Item> ARMADURACAPTAIN_LEGGINGS = REGISTRY.register("armaduracaptain_leggings",
			() -> new ArmaduracaptainItem.Leggings());
}
