/*
 * Operator armour: every piece gets a new anonymous material whose m_6082_ returns
 * "armaduraoperador", plus default properties, while the nested Chestplate and Leggings classes
 * only fix the slot type.
 */
package net.mcreator.danceboysspacemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmaduraoperadorItem extends ArmorItem {
	public ArmaduraoperadorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "armaduraoperador";
			}
		}, type, new Item.Properties());
	}

	public static class Chestplate extends ArmaduraoperadorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraoperadorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
