/*
 * Builds the admin armour items: the base constructor wraps one armour material, written as an
 * anonymous class, around the piece type it is given. The four nested subclasses fix that type to
 * helmet, chestplate, leggings or boots.
 */
package alvolio.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Durability and defence are indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
 */
public abstract class AdminArmourArmorItem extends ArmorItem {
	public AdminArmourArmorItem(ArmorItem.Type type) {
		// Each piece constructs its own material instance, so the four pieces hold equal values
		// but not one shared object.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base value is multiplied by 110, and a new array is built on every call; the
				// chestplate, ordinal 1, gives 16 × 110 = 1760.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 110;
			}

			public int m_7366_(ArmorItem.Type type) {
				// No multiplier here: ordinal 1 gives 24 and ordinal 3 gives 9.
				return new int[]{9, 24, 18, 9}[type.ordinal()];
			}

			public int m_6646_() {
				return 140;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "admin_armour_armor";
			}

			public float m_6651_() {
				return 9f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends AdminArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AdminArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdminArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AdminArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
