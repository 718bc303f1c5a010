/*
 * Member armour built like the other sets: the abstract base gives every piece an anonymous
 * material named "armadurademiembro" and default properties, and each nested class picks one slot.
 */
package net.mcreator.danceboysspacemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmadurademiembroItem extends ArmorItem {
	public ArmadurademiembroItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "armadurademiembro";
			}
		}, type, new Item.Properties());
	}

	public static class Chestplate extends ArmadurademiembroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmadurademiembroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * Boots exist only in this set; none of the three sets defines a helmet.
	 */
	public static class Boots extends ArmadurademiembroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
