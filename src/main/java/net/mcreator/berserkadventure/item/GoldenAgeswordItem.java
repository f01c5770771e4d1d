/*
 * Makes a sword with an inline tier of constant values and no added behaviour.
 */
package net.mcreator.berserkadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenAgeswordItem extends SwordItem {
	public GoldenAgeswordItem() {
		// Its constants are below those of the other blades here: 800, 6f, 5f, 3 and 22, with
		// -2.4f passed to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
