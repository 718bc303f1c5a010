/*
 * Captain armour: an abstract ArmorItem whose material names itself "armaduracaptain", with nested
 * Chestplate and Leggings classes that only choose the slot type; each constructor makes a fresh
 * anonymous material and default item properties.
 */
package net.mcreator.danceboysspacemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmaduracaptainItem extends ArmorItem {
	public ArmaduracaptainItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "armaduracaptain";
			}
		}, type, new Item.Properties());
	}

	public static class Chestplate extends ArmaduracaptainItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduracaptainItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
