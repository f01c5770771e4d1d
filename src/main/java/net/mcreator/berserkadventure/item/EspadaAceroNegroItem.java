/*
 * Makes a sword whose tier is an inline Tier of fixed constants, with no behaviour beyond
 * SwordItem's.
 */
package net.mcreator.berserkadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaAceroNegroItem extends SwordItem {
	public EspadaAceroNegroItem() {
		// Each constructor call builds a new anonymous Tier whose getters return constants; 3 and
		// -2.6f go straight to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
