/*
 * Defines an axe item built on an anonymous Tier whose methods each return a fixed constant.
 */
package alvolio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminToolsAxeItem extends AxeItem {
	public AdminToolsAxeItem() {
		// Each constructor call builds its own Tier, not shared with the four sibling tools that
		// repeat these values, so an edit here changes the axe alone.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
